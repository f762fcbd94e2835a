/*
 * Presents fifteen puzzles whose terms are groups of two or three letters, one at a time, with a
 * banner ad, a position label and Previous, Next and Show buttons. The question and answer arrays
 * are parallel and are indexed by quesin and ansin, which move together on every navigation click.
 * Each Previous or Next click refreshes the label and question, hides the previous answer, and
 * installs a new Show listener that reveals ans[ansin] when pressed.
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

public class Series_Level4 extends Activity {
	String[] menuArray;
	private AdView mAdView;
	/**
	 * Holds the current puzzle index. Both fields start at 0 and are changed together by the
	 * Previous and Next handlers.
	 */
	int quesin = 0, ansin = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		mAdView = (AdView) findViewById(R.id.adView);
	    mAdView.loadAd(new AdRequest.Builder().build());

		final TextView number = (TextView) findViewById(R.id.num);
		final String[] ques = { "Find the missing term BF, CH, ?, HO, LT",
				"Find the missing term CE, GI, KM, OQ, ?",
				"Find the missing term BD, GI, LN, QS, ?",
				"Find the missing term AD, EH, IL, ?, QT",
				"Find the missing term JE, LH, OL, SQ, ?",
				"Find the missing term DF, GJ, KM, NQ, RT, ?",
				"Find the missing term cx, fu, ir, ?, ol, ri",
				"Find the missing term OTE, PUF, QVG, RWH, ?",
				"Find the missing term eac, gce, ieg, ?",
				"Find the missing term ejo, tyd, ins, xch, ?",
				"Find the missing term CAT, FDW, IGZ, ?",
				"Find the missing term BEH, KNQ, TWZ, ?",
				"Find the missing term deb, ijg, nol, ?, xyv",
				" Find the missing term ?, siy, oeu, kaq, qwm, cri",
				"Find the missing term QPO, SRQ, UTS, WVU, ?" };
		// Answers are in question order, e.g. index 0 is "EK" for the series BF, CH, ?, HO, LT.
		// Both arrays must keep equal length because navigation and the label rely on them
		// matching.
		final String[] ans = { "EK", "SU", "VX", "MP", "XW", "UX", "lo",
				"SXI", "kgi ", "mrw ", "LJC", "CFI", "stq", "wmc", "YXW" };
		// Label is one-based and uses the array length, giving 1/15 at start.
		number.setText("Series Completion Level-4  " + (quesin + 1) + "/"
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
		// The screen opens on index 0, so backward navigation starts disabled.
		previous.setEnabled(false);
		show.getBackground().setColorFilter(Color.GREEN,
				PorterDuff.Mode.MULTIPLY);

		// This listener is used only before any navigation: it shows ans[0] and disables Show.
		// Previous and Next install their own replacements.
		show.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View V) {
				
				ans_red.setText("Answer:");
				answer.setText(ans[0]);
				show.setEnabled(false);
			}
		});

		previous.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View V) {
					quesin--;
					ansin--;
					// Index 0 disables Previous. Every other index enables both buttons,
					// re-enabling Next after it was turned off on the last puzzle.
					if (quesin == 0) {
						previous.setEnabled(false);
					} else if (quesin >= 2 || quesin <= 13) {
						previous.setEnabled(true);
						next.setEnabled(true);
					}
					number.setText("Series Completion Level-4  "
							+ (quesin + 1) + "/" + ques.length);
					 number.setGravity(Gravity.CENTER_HORIZONTAL);
					 // Hides the answer left over from the earlier puzzle before showing the new
					 // question.
					 ans_red.setVisibility(View.GONE);
					 answer.setVisibility(View.GONE);
					 question.setText(ques[quesin]);
					 show.setEnabled(true);
					// The new listener reads ansin when clicked, so the revealed answer is the one
					// for the puzzle now displayed.
					show.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View V) {
							 ans_red.setVisibility(View.VISIBLE);
							 ans_red.setText("Answer:");
							 answer.setVisibility(View.VISIBLE);
							 answer.setText(ans[ansin]);
							 show.setEnabled(false);
						}
					});

				}
		});

		next.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View V) {
				quesin++;
				ansin++;
				// Index 14 is the last of the fifteen entries. For example, stepping from 13 shows
				// 15/15 and disables Next, which prevents reading past the end of either array.
				if (quesin == 14) {
					next.setEnabled(false);
					previous.setEnabled(true);
				} else if (quesin >= 1 || quesin <= 13) {
					previous.setEnabled(true);
					next.setEnabled(true);
				}
				number.setText("Series Completion Level-4  " + (quesin + 1)
						+ "/" + ques.length);
				number.setGravity(Gravity.CENTER_HORIZONTAL);
				// Previous is always enabled after moving forward, since the index is then 1 or
				// more.
				previous.setEnabled(true);
				ans_red.setVisibility(View.GONE);
				answer.setVisibility(View.GONE);
				question.setText(ques[quesin]);
				show.setEnabled(true);
				// Like the listener installed by Previous, this one makes the answer views visible
				// and fills them from ans[ansin], then disables Show until the next navigation.
				show.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View V) {
						ans_red.setVisibility(View.VISIBLE);
						ans_red.setText("Answer:");
						answer.setVisibility(View.VISIBLE);
						answer.setText(ans[ansin]);
						show.setEnabled(false);
					}
				});

			}
		});

	}
}
