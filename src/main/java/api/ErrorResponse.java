/*
 * Carries a failed request's message text to callbacks, which can show it as a long toast.
 */
package api;

import android.content.Context;
import android.widget.Toast;

/**
 * A failed request: the server's error text, or the HTTP status where it gives none.
 */
public class ErrorResponse {
   /**
    * Either the server's error string or text such as "HTTP 502", as ApiRequest builds it.
    */
   public final String error;

   public ErrorResponse(String error) {
      this.error = error;
   }

   /** Shows the error as a toast; with no context, the screen is gone and nothing is shown. */
   public void showToast(Context context) {
      if (context != null) {
         Toast.makeText(context, error, Toast.LENGTH_LONG).show();
      }
   }
}
