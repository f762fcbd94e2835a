/*
 * Runs the same three checks against each of the eleven question screens, one parameter row per
 * screen. Before every test a fresh activity is built, so each test starts on question 1 with no
 * answer revealed. The helpers read the header, question and answer views and press buttons.
 * Pressing goes through Robolectric's checked click, so pressing a disabled button throws instead
 * of passing silently. The checks cover walking forward to the last question and back, and
 * revealing an answer and then moving on.
 */
package com.ixritec.logical.teaser.brain.amazing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Opening, stepping through the questions and revealing answers, on each of the eleven screens. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * Naming each run by the second column puts the screen title in test reports.
	 */
	@Parameters(name = "{1}")
	public static List<Object[]> screens() {
		// Each row gives the activity class, the header title, the number of questions, and the
		// expected answers to questions 1 and 2. For example, Seating_Arrangement_Level5 has 3
		// questions, so the stepping test taps next twice and previous twice.
		return Arrays.asList(new Object[][] {
				{Coding_Decoding_Level3.class, "Coding Decoding Level-3", 12, "FAMOUS", "BNLOKZHM"},
				{Ranking_Level1.class, "Ranking Level-1", 12, "24", "37"},
				{Ranking_Level2.class, "Ranking Level-2", 12, "55", "24"},
				{Seating_Arrangement_Level1.class, "Seating Arrangement Level-1", 4, "RV", "T"},
				{Seating_Arrangement_Level2.class, "Seating Arrangement Level-2", 4, "Mary", "Rani"},
				{Seating_Arrangement_Level3.class, "Seating Arrangement Level-3", 4, "Mukesh", "Deepa"},
				{Seating_Arrangement_Level4.class, "Seating Arrangement Level-4", 4, "S", "P"},
				{Seating_Arrangement_Level5.class, "Seating Arrangement Level-5", 3, "B", "C"},
				{Series_Level2.class, "Series Completion Level-2", 15, "248.The pattern is *2+0,*2+1,*2+2,*2+3,*2+4,*2+5 Missing number = 121 * 2 + 6 = 248.",
						"147.The numbers are 3 x 1\u00B2, 3 x 2\u00B2, 3 x 3\u00B2 3 x 4\u00B2 3 x 5\u00B2 3 x 6\u00B2, Missing number = 3 x 7\u00B2 = 3 x 49 = 147"},
				{Series_Level3.class, "Series Completion Level-3", 15, "E", "O, M"},
				{Series_Level4.class, "Series Completion Level-4", 15, "EK", "SU"},
		});
	}

	private final Class<? extends Activity> screen;
	private final String title;
	/**
	 * Question total, shown after the slash in the header, as in "Ranking Level-1  1/12", with two
	 * spaces before the position.
	 */
	private final int count;
	private final String firstAnswer;
	private final String secondAnswer;
	/**
	 * Rebuilt by open() before every test method, so no state carries over between tests.
	 */
	private Activity activity;

	public ScreensTest(Class<? extends Activity> screen, String title, int count, String firstAnswer,
			String secondAnswer) {
		this.screen = screen;
		this.title = title;
		this.count = count;
		this.firstAnswer = firstAnswer;
		this.secondAnswer = secondAnswer;
	}

	@Before
	public void open() {
		activity = Robolectric.buildActivity(screen).setup().get();
	}

	private TextView text(int id) {
		return (TextView) activity.findViewById(id);
	}

	private void tap(int id) {
		// checkedPerformClick throws a RuntimeException when the view is not shown or not enabled,
		// so a click on a disabled button fails instead of passing silently.
		shadowOf(activity.<View>findViewById(id)).checkedPerformClick();
	}

	@Test
	public void opensOnTheFirstQuestion() {
		assertEquals(title + "  1/" + count, text(R.id.num).getText().toString());
		assertFalse(text(R.id.ques).getText().toString().isEmpty());
		assertFalse(activity.findViewById(R.id.previous).isEnabled());
		assertTrue(activity.findViewById(R.id.next).isEnabled());
		assertTrue(activity.findViewById(R.id.show).isEnabled());
	}

	@Test
	public void stepsToTheLastQuestionAndBack() {
		String first = text(R.id.ques).getText().toString();
		for (int i = 2; i <= count; i++) {
			String before = text(R.id.ques).getText().toString();
			tap(R.id.next);
			assertMovedTo(i);
			// Each step must change the question text, so two identical questions next to each
			// other would fail here.
			assertNotEquals(before, text(R.id.ques).getText().toString());
			assertTrue(activity.findViewById(R.id.previous).isEnabled());
		}
		assertFalse(activity.findViewById(R.id.next).isEnabled());
		// At the last question next is disabled, so the tap throws and the position stays at
		// count.
		assertThrows(RuntimeException.class, () -> tap(R.id.next));
		assertMovedTo(count);

		for (int i = count - 1; i >= 1; i--) {
			tap(R.id.previous);
			assertMovedTo(i);
			assertTrue(activity.findViewById(R.id.next).isEnabled());
		}
		// Walking back must land on the very text seen on opening.
		assertEquals(first, text(R.id.ques).getText().toString());
		assertFalse(activity.findViewById(R.id.previous).isEnabled());
		assertThrows(RuntimeException.class, () -> tap(R.id.previous));
		assertMovedTo(1);
	}

	@Test
	public void showsTheAnswerOfTheQuestionShown() {
		tap(R.id.show);
		assertRevealed(firstAnswer);
		// Moving on after a reveal must hide both answer views and enable show again, as checked
		// by assertMovedTo.
		tap(R.id.next);
		assertMovedTo(2);
		tap(R.id.show);
		assertRevealed(secondAnswer);
	}

	/**
	 * Every move must leave both answer views GONE and show enabled, so a reveal is never carried
	 * from one question to the next.
	 */
	private void assertMovedTo(int position) {
		assertEquals(title + "  " + position + "/" + count, text(R.id.num).getText().toString());
		assertEquals(View.GONE, text(R.id.ansred).getVisibility());
		assertEquals(View.GONE, text(R.id.ans).getVisibility());
		assertTrue(activity.findViewById(R.id.show).isEnabled());
	}

	private void assertRevealed(String answer) {
		// isShown also requires every ancestor to be visible, which is stricter than checking the
		// view's own visibility. Once an answer is revealed, show stays disabled until the next
		// move.
		assertTrue(text(R.id.ansred).isShown());
		assertEquals("Answer:", text(R.id.ansred).getText().toString());
		assertTrue(text(R.id.ans).isShown());
		assertEquals(answer, text(R.id.ans).getText().toString());
		assertFalse(activity.findViewById(R.id.show).isEnabled());
	}
}
