/*
 * Presents fifteen letter-series puzzles one at a time, with a banner ad, a position label and
 * Previous, Next and Show buttons. Its control flow matches the level 2 screen; only the title and
 * the question and answer arrays differ. ques and ans are parallel arrays indexed by quesin and
 * ansin, which the navigation handlers always move together. Navigating hides the answer and
 * installs a new Show listener that reveals ans[ansin] for the puzzle on screen.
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

public class Series_Level3 extends Activity {
	String[] menuArray;
	private AdView mAdView;
	/**
	 * Shared current index into both arrays. The Previous and Next handlers change both fields by
	 * the same step.
	 */
	int quesin = 0, ansin = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		mAdView = (AdView) findViewById(R.id.adView);
	    mAdView.loadAd(new AdRequest.Builder().build());

		final TextView number = (TextView) findViewById(R.id.num);
		final String[] ques = { "Find the missind term U, O, I, ?, A", "Find the missind term Y, W, U, S, Q, ?, ?", " Find the missind term A, B, D, G, ?",
				"Find the missind term Z, U, Q, ?, L", "Find the missind term A, C, F, H, ?, M", "Find the missind term A, Z, X, B, V, T, C, R, ?, ?",
				"Find the missind term R, M, ?, F, D, ?", "Find the missind term Z, L, X, J, V, H, T, F, ?, ?", "Find the missind term Z, S, W, O, T, K, Q, G, ?",
				"Find the missind term W, V, T, S, Q, P, N, M, ?, ?", 
				"Find the missind term Z, Y, X, U, T, S, P, O, N, K, ?, ?",
				"Find the missind term b, e, d, f, ?, h, j, ?, l",
				"Find the missind term AZ, BY, CX, ?",
				"Find the missind term AZ, CX, FU, ?",
				"Find the missind term AZ, GT, MN, ?, YB" };
		// Holds one answer per question, in the same order. Puzzles with two blanks have both
		// letters in one comma-separated string, e.g. index 1 is "O, M". Surrounding spaces in
		// some entries are displayed as they are.
		final String[] ans = {"E","O, M", "K", "N", "K", "P, D", "I, C", "R, D ", " N, C  ", " K, J ", "J, I ", "i, m ", "DW", "JQ", "SH"};

		// Shows a one-based position, e.g. 1/15 on the first puzzle.
		number.setText("Series Completion Level-3  " + (quesin + 1) + "/"
				+ ques.length);
		number.setGravity(Gravity.CENTER_HORIZONTAL);

		final TextView question = (TextView) findViewById(R.id.ques);
		question.setMovementMethod(ScrollingMovementMethod.getInstance());
		final TextView answer = (TextView) findViewById(R.id.ans);
		final TextView ans_red = (TextView) findViewById(R.id.ansred);
		answer.setMovementMethod(ScrollingMovementMethod.getInstance());
		final Button show = (Button) findViewById(R.id.show);
		final Button previous = (Button) findViewById(R.id.previous);
		previous.getBackground().setColorFilter(Color.GREEN, PorterDuff.Mode.MULTIPLY);
		final Button next = (Button) findViewById(R.id.next);
		next.getBackground().setColorFilter(Color.GREEN, PorterDuff.Mode.MULTIPLY);
		question.setText(ques[0]);
		// Previous starts disabled because the first puzzle has no predecessor.
		previous.setEnabled(false);
		show.getBackground().setColorFilter(Color.GREEN,	PorterDuff.Mode.MULTIPLY);
		 
		// This initial listener shows ans[0] and disables Show. It stays in place only until the
		// first Previous or Next click replaces it.
		show.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View V) {
				
				ans_red.setText("Answer:");
				answer.setText(ans[0]);
				show.setEnabled(false);
			}
		});
		
		
		  previous.setOnClickListener( new View.OnClickListener() 
		  { 
			  public void onClick(View V) 
			  {
			  quesin--; 
			  ansin--;
			  // Arriving at index 0 disables Previous. Any other index enables both buttons, which
			  // restores Next after the last puzzle had disabled it.
			  if (quesin == 0) {
					previous.setEnabled(false);
				} else if (quesin >= 2 || quesin <= 13) {
					previous.setEnabled(true);
					next.setEnabled(true);
				}
			  number.setText("Series Completion Level-3  " + (quesin + 1) + "/"
				  + ques.length);
			  number.setGravity(Gravity.CENTER_HORIZONTAL);
			  ans_red.setVisibility(View.GONE);
			  answer.setVisibility(View.GONE);
			  question.setText(ques[quesin]); 
			  show.setEnabled(true);
			  // Replaces the Show listener. Because it reads the ansin field on each click, it
			  // reveals the answer matching the question just set.
			  show.setOnClickListener(new View.OnClickListener() 
			  { 
				  public void onClick(View V) 
				  {
					  ans_red.setVisibility(View.VISIBLE);
					  ans_red.setText("Answer:");
					  answer.setVisibility(View.VISIBLE);
					  answer.setText(ans[ansin]);
					  show.setEnabled(false); }
				  });
		  } 
		  });
		 
		 next.setOnClickListener( new View.OnClickListener() 
		 { 
			 public void onClick(View V)
			  {
			  quesin++; 
			  ansin++; 
			  // From index 13, Next moves to 14, the last slot of the fifteen-entry arrays. The
			  // label then reads 15/15 and Next is disabled, so no further increment can happen.
			  if (quesin == 14) {
					next.setEnabled(false);
					previous.setEnabled(true);
				} else if (quesin >= 1 || quesin <= 13) {
					previous.setEnabled(true);
					next.setEnabled(true);
				}
			  number.setText("Series Completion Level-3  " + (quesin + 1) + "/"
				 + ques.length);
			  number.setGravity(Gravity.CENTER_HORIZONTAL);
			  // Previous is re-enabled unconditionally, since after moving forward the index is at
			  // least 1.
			  previous.setEnabled(true);
			  ans_red.setVisibility(View.GONE);
			  answer.setVisibility(View.GONE);
			  question.setText(ques[quesin]);
			  show.setEnabled(true);
			  // Makes the answer views visible again, since they were hidden above, then fills
			  // them with the current answer.
			  show.setOnClickListener(new View.OnClickListener() 
			  { 
				  public void onClick(View V) 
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
		 
		 }
	}
