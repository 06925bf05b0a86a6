package api;

import android.content.Context;
import android.widget.Toast;

/**
 * A failed request: the server's error text, or the HTTP status where it gives none.
 */
public class ErrorResponse {
   public final String error;

   public ErrorResponse(String error) {
      this.error = error;
   }

   public void showToast(Context context) {
      Toast.makeText(context, error, Toast.LENGTH_LONG).show();
   }
}
