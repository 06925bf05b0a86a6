/*
 * Checks each function object only through what a caller sees: the sets and lists it returns, the
 * stream elements it keeps, and the changes it makes to the lists, arrays and Editables it is
 * given. Predicates and consumers are held as raw types, so their element types are checked only
 * when they run.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.joinmastodon.android.model.viewmodel.ListItem;
import org.joinmastodon.android.ui.viewholders.AccountViewHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app.ui function objects, used as a caller uses them, through the owners they forward to.
 */
@RunWith(RobolectricTestRunner.class)
public class FunctionObjectsTest {
   @Test
   public void arraySetsHoldTheElementAndRefuseChanges() {
      // Equality with Set.of compares by elements only, so this checks content, and the add below
      // checks that the set cannot be changed.
      Set set = ObjectSetHelper.singletonSet("a");
      assertEquals(Set.of("a"), set);
      assertEquals(Set.of("b"), SingleObjectSet.setOf("b"));
      assertThrows(UnsupportedOperationException.class, () -> set.add("c"));
   }

   @Test
   public void arrayListsKeepOrderAndRefuseChanges() {
      // The null stays in its place, so the factory neither drops nor reorders elements.
      List list = ObjectListFactory.listOf("d", "c", null, "a");
      assertEquals(Arrays.asList("d", "c", null, "a"), list);
      assertThrows(UnsupportedOperationException.class, () -> list.set(0, "x"));
   }

   @Test
   public void accountViewHoldersFilterShownRows() {
      View shown = new View(RuntimeEnvironment.getApplication());
      View gone = new View(RuntimeEnvironment.getApplication());
      gone.setVisibility(View.GONE);
      List<AccountViewHolder> holders = List.of(new AccountViewHolder(shown), new AccountViewHolder(gone));
      // Only the holder whose view is VISIBLE passes, and negate keeps exactly the GONE one.
      Predicate visible = new AccountViewHolderPredicate();
      assertEquals(List.of(holders.get(0)), holders.stream().filter(visible).collect(Collectors.toList()));
      assertEquals(List.of(holders.get(1)), holders.stream().filter(visible.negate()).collect(Collectors.toList()));
      // The raw Predicate lets a String reach test, and the cast to a holder fails only then, at
      // run time.
      assertThrows(ClassCastException.class, () -> visible.test("not a holder"));
   }

   @Test
   public void itemFilterMatchesIgnoringCase() {
      // Matching ignores case and takes any substring: ALI is found in alice and in Malia, bob in
      // Bob.
      Predicate alice = new StringTestPredicate(new ItemFilter("ALI"));
      Predicate bob = new StringTestPredicate(new ItemFilter("bob"));
      List<String> names = List.of("alice", "Bob", "Malia", "carol");
      assertEquals(List.of("alice", "Malia"), names.stream().filter(alice).collect(Collectors.toList()));
      assertEquals(List.of("alice", "Bob", "Malia"), names.stream().filter(alice.or(bob)).collect(Collectors.toList()));
      // No name contains both ALI and bob, so the and of the two keeps nothing.
      assertEquals(List.of(), names.stream().filter(alice.and(bob)).collect(Collectors.toList()));
      // An empty filter keeps every name.
      assertEquals(names, names.stream().filter(new StringTestPredicate(new ItemFilter(""))).collect(Collectors.toList()));
   }

   @Test
   public void listFiltersCollectTheMatches() {
      List<String> names = List.of("alice", "Bob", "Malia", "carol");
      ListFilters filters = new ListFilters(names, new ItemFilter("li"));
      // The stream runs over indexes, not names; the predicate tests the name at each index
      // against the filter, and the consumer adds the names at the passing indexes, 0 and 2, to
      // filters.results.
      IntStream.range(0, names.size()).filter(new IntDelegatePredicate(filters)).forEach(new IntValueConsumer(filters));
      assertEquals(List.of("alice", "Malia"), filters.results);
      // Negating keeps indexes 1 and 3, Bob and carol.
      assertEquals(2, IntStream.range(0, names.size()).filter(new IntDelegatePredicate(filters).negate()).count());

      // One-element arrays serve as out-parameters that the consumer fills.
      String[] latest = new String[1];
      List[] matches = new List[1];
      Stream.of("carol", "Bob").forEach(new StringArrayConsumer(filters, latest, matches));
      assertNull("no list until a match", matches[0]);
      // After all four names, the latest match is Malia and the list holds both matches in stream
      // order.
      names.forEach(new StringArrayConsumer(filters, latest, matches));
      assertEquals("Malia", latest[0]);
      assertEquals(List.of("alice", "Malia"), matches[0]);
   }

   @Test
   public void editableWatcherCutsPastTheMaximum() {
      Editable longText = new SpannableStringBuilder("abcdefgh");
      Editable shortText = new SpannableStringBuilder("abc");
      // A watcher with maximum 5 shortens the Editable in place: abcdefgh keeps its first five
      // characters, while abc is shorter and stays as it is.
      Stream.of(longText, shortText).forEach(new EditableConsumer(new EditableWatcher(5)));
      assertEquals("abcde", longText.toString());
      assertEquals("abc", shortText.toString());
   }

   @Test
   public void listItemHandlerAppendsRows() {
      List<ListItem> rows = new ArrayList<>();
      List<String> seen = new ArrayList<>();
      ListItem first = new ListItem("Mentions");
      ListItem second = new ListItem("Follows");
      // andThen runs the lambda after the handler for each item, so seen gets the titles in the
      // same order that rows gets the items.
      Stream.of(first, second).forEach(new ListItemConsumer(new ListItemHandler(rows)).andThen(item -> seen.add(((ListItem)item).title)));
      assertEquals(List.of(first, second), rows);
      assertEquals(List.of("Mentions", "Follows"), seen);
   }
}
