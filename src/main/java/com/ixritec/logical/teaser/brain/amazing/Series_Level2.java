/*
 * Shows a fixed list of fifteen number- and letter-series puzzles one at a time, with a banner ad,
 * a position label, and buttons to step back, step forward and reveal the answer. The ques and ans
 * arrays are parallel: ans at index i answers the puzzle at index i of ques. The fields quesin and
 * ansin start at 0 and move together, so they hold the same index. Each Previous or Next click
 * updates the label and question, hides the answer views, and installs a new Show listener that
 * reads ansin when it is clicked.
 */
package com.ixritec.logical.teaser.brain.amazing;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Series_Level2 extends Activity {
	String[] menuArray;
	private AdView mAdView;
	/**
	 * Current puzzle index into ques and ans. Only the Previous and Next handlers change these two
	 * fields, and they always change both by the same step.
	 */
	int quesin = 0, ansin = 0;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		// Requests a banner ad for the adView in the main layout before any puzzle content is set
		// up.
		mAdView = (AdView) findViewById(R.id.adView);
	    mAdView.loadAd(new AdRequest.Builder().build());

		final TextView number = (TextView) findViewById(R.id.num);
		final String[] ques = { "1, 2, 5, 12, 27, 58, 121, ( ?). ",  "3, 12, 27, 48, 75, 108, (? )", "2, 3, 8, 63,....",
				"Look at this series: F2, __, D8, C16, B32, ... What number should fill the blank?",
				"Look at this series: 664, 332, 340, 170, ____, 89, ... What number should fill the blank?",
				"Look at this series: 70, 71, 76, __, 81, 86, 70, 91, ... What number should fill the blank?",
				"Look at this series: VI, 10, V, 11, __, 12, III, ... What number should fill the blank?",
				"17, 19, 23, 29, (? ), 37", "8, 10, 14, 18, .... , 34, 50, 66.",
				"121, 225, 361,....",
				"Look at this series: J14, L16, __, P20, R22, ... What number should fill the blank?",
				"Look at this series: XXIV, XX, __, XII, VIII, ... What number should fill the blank?",
				"Look at this series: U32, V29, __, X23, Y20, ... What number should fill the blank?",
				"1, 2, 6, 24, ...... ", "21, 25, 33, 49, 81,. ?"};
		// Answers are in the same order as ques, and each begins with the answer value followed by
		// its reasoning, e.g. index 0 gives 248 for the series 1, 2, 5, 12, 27, 58, 121. Both
		// arrays must keep the same length, because the label uses ques.length and the handlers
		// index both arrays with the same value.
		final String[] ans = {
				"248.The pattern is *2+0,*2+1,*2+2,*2+3,*2+4,*2+5 Missing number = 121 * 2 + 6 = 248.",
				"147.The numbers are 3 x 1\u00B2, 3 x 2\u00B2, 3 x 3\u00B2 3 x 4\u00B2 3 x 5\u00B2 3 x 6\u00B2, Missing number = 3 x 7\u00B2 = 3 x 49 = 147",
				"3968.Each term in the series is one less than the square of the receding term.",
				"E4.The letters decrease by 1; the numbers are multiplied by 2.",
				"178.This is an alternating division and addition series: First, divide by 2, and then add 8.",
				"70.In this series, 5 is added to the previous number; the number 70 is inserted as every third number",
				"IV.This is an alternating addition and subtraction series.",
				"31.The given series consists of consecutive prime numbers starting from 17. The prime number after 29 is 31" ,
				"26.The pattern is +2,+4,+4,...+16 +16 Missing number = 18 + 8 = 26.",
				"529.The numbers are 11\u00B2, 15\u00B2, 19\u00B2, ... i.e. 11\u00B2, (11 + 4 * 1)\u00B2, (11 + 4 * 2)\u00B2, Missing number = (11 + 4 * 3)\u00B2 = (23)\u00B2 = 529.",
				"N18.In this series, the letters progress by 2, and the numbers increase by 2.",
				"XVI.This is a simple subtraction series; each number is 4 less than the previous number.",
				"W26.In this series, the letters progress by 1; the numbers decrease by 3.",
				"120.pattern is * 2, * 3, * 4, number = 24 * 5 = 120.",
				"145.The pattern is +4, +8, +16, +32, ... i.e. +2\u00B2,+2\u00B3, Missing number = 81 + 64 = 145."
				};

		// The label is one-based: index 0 shows as 1/15.
		number.setText("Series Completion Level-2  " + (quesin + 1) + "/"
				+ ques.length);
		number.setGravity(Gravity.CENTER_HORIZONTAL);
		
		final TextView question = (TextView) findViewById(R.id.ques);
		question.setMovementMethod(ScrollingMovementMethod.getInstance());
		final TextView answer = (TextView) findViewById(R.id.ans);
		final TextView ans_red = (TextView) findViewById(R.id.ansred);
		answer.setMovementMethod(ScrollingMovementMethod.getInstance());
		final Button show = (Button) findViewById(R.id.show);
		final Button previous = (Button) findViewById(R.id.previous);
		previous.getBackground().setColorFilter(Color.GREEN,
				PorterDuff.Mode.MULTIPLY);
		final Button next = (Button) findViewById(R.id.next);
		next.getBackground().setColorFilter(Color.GREEN,
				PorterDuff.Mode.MULTIPLY);
		question.setText(ques[0]);
		// The screen starts on the first puzzle, so there is nothing to step back to.
		previous.setEnabled(false);
		show.getBackground().setColorFilter(Color.GREEN,
				PorterDuff.Mode.MULTIPLY);
		 
		// This listener serves the first puzzle only: it shows ans[0] and disables Show. The
		// Previous and Next handlers replace it when they run.
		show.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View V) {

				ans_red.setText("Answer:");
				answer.setText(ans[0]);
				show.setEnabled(false);

			}
		});
		
		 previous.setOnClickListener( new View.OnClickListener() 
		 { public void onClick(View V) 
		 { 
			 quesin--; 
			 ansin--; 
			 // Arriving at index 0 disables Previous. At any other index both Previous and Next
			 // are enabled, so Next comes back after it was disabled on the last puzzle.
			 if (quesin == 0) {
					previous.setEnabled(false);
				} else if (quesin >= 2 || quesin <= 13) {
					previous.setEnabled(true);
					next.setEnabled(true);
				}
			 number.setText("Series Completion Level-2  " + (quesin + 1) + "/"
				 + ques.length); 
			 number.setGravity(Gravity.CENTER_HORIZONTAL);
			 // Hides the answer from the puzzle just left. The replacement Show listener makes
			 // these views visible again.
			 ans_red.setVisibility(View.GONE);
			 answer.setVisibility(View.GONE);
			 question.setText(ques[quesin]); 
			 show.setEnabled(true);
			 // Installs a new Show listener. It reads the ansin field at click time, so it always
			 // shows the answer for the puzzle currently displayed.
			 show.setOnClickListener(new View.OnClickListener() 
			 { public void onClick(View V) 
			 {
			 ans_red.setVisibility(View.VISIBLE);
			 ans_red.setText("Answer:");
			 answer.setVisibility(View.VISIBLE);
			 answer.setText(ans[ansin]);
			 show.setEnabled(false);
			 } 
			 });
			 } 
			 });

		 next.setOnClickListener( new View.OnClickListener() 
		 { public void onClick(View V) 
		 { 
			 quesin++; 
			 ansin++; 
			 // 14 is the last index of the fifteen-entry arrays. For example, from 13 a click
			 // moves to 14, the label reads 15/15 and Next is disabled, so quesin cannot run past
			 // the end. This is a literal, so it must change if the number of puzzles changes.
			 if (quesin == 14) {
					next.setEnabled(false);
					previous.setEnabled(true);
				} else if (quesin >= 1 || quesin <= 13) {
					previous.setEnabled(true);
					next.setEnabled(true);
				}
			 number.setText("Series Completion Level-2  " + (quesin + 1) + "/"
				 + ques.length); 
				 number.setGravity(Gravity.CENTER_HORIZONTAL);
				 // Previous is enabled here whatever branch ran above, because after a Next click
				 // the index is at least 1.
				 previous.setEnabled(true);
				 ans_red.setVisibility(View.GONE);
				 answer.setVisibility(View.GONE);
				 question.setText(ques[quesin]);
				 show.setEnabled(true);
				 // This is the same reveal logic as the listener installed by Previous. It
				 // re-shows the hidden answer views before filling them with the current ans
				 // entry.
				 show.setOnClickListener(new View.OnClickListener() 
				 { public void onClick(View V) {
				ans_red.setVisibility(View.VISIBLE);
				ans_red.setText("Answer:");
				answer.setVisibility(View.VISIBLE);
				answer.setText(ans[ansin]);
				show.setEnabled(false); } });
				 
				 } });
				 
				 }
	}
