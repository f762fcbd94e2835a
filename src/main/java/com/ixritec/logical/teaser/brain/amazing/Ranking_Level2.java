/*
 * Walks through twelve further ranking puzzles with a position counter and Previous, Next and Show
 * buttons. onCreate loads an ad, fills the views, and attaches listeners that share the index
 * fields quesin and ansin. A navigation click changes the index, updates the counter and question,
 * hides the answer, and attaches a Show listener. That listener, when pressed, reveals the answer
 * at the current index and disables itself.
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

public class Ranking_Level2 extends Activity {
	String menuArray[]; 
	/**
	 * quesin and ansin point at the same entry: they start at 0 and each click increments or
	 * decrements both. They are instance fields because the anonymous click listeners must write
	 * to them, which Java forbids for captured local variables.
	 */
	int quesin=0,ansin=0;
	private AdView mAdView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		// Builds a default ad request and loads it into the banner view from the main layout.
		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();  
		mAdView.loadAd(adRequest);
		// Views are kept in final locals so the anonymous listeners can use them.
		final TextView number=(TextView)findViewById(R.id.num);
		// Each question's answer sits at the same index in ans.
		final String ques[]={"Kanmani ranked sixteenth from the top and twenty ninth from the bottom among those who passed an examination. Six boys did not participate in the competition and five failed in it. How many boys were there in the class?",
				"Murugan is sixth from the left end and Prasanna is tenth from the right end in a row of boys. If there are eight boys between Murugan and Prasanna, how many boys are there in the row?","In a row of girls, Nithya and Suganya occupy the ninth place from the right end and tenth place from the left end, respectively. If they interchange their places, then Nithya and Suganya occupy seventeenth place from the right and eighteenth place from the left respectively. How many girls are there in the row?",
				"In a queue of children, Arun is fifth from the left and Suresh is sixth from the right. When they interchange their places among themselves, Arun becomes thirteenth from the left. Then, what will be Suresh's position from the right?",
				"Some boys are sitting in a row. P is sitting fourteenth from the left and Q is seventh from the right. If there are four boys between P and Q, how many boys are there in the row?","Vimal is 7 ranks ahead of Sathish in a class of 39. If Sathish’s rank is seventeenth from the last, what is Vimal’s rank from the start?",
				"Malik is fourteenth from the right end in a row of 40 boys. What is his position from the left end?","In a row of trees, one tree is fifth from either end of the row. How many trees are there in the row?",
				"In a class of 35 students, Kamal is placed seventh from the bottom whereasa Sunil is placed ninth from the top. Manoj is placed exactly in between the two. What is Kamal’s position from Manoj?","Students line up in a queue in which Ashok stands fifteenth from the left and Sakthi is seventh from the right. If they interchange their places, Sakthi would be fifteenth from the right. How many students are there in the queue?",
				"Sugan ranks sixteenth from the top and forty ninth from the bottom in a class. How many students are there in the class?","Rajan ranks eighteenth in a class of 49 students. What is his rank from the last?"};
		// Twelve answers parallel the twelve questions; valid indices are 0 to 11, and the Next
		// handler stops at 11.
		final String ans[]={"55","24","26","14th","25","16th","27th","9","10","29","64","32"};
		// The counter adds one to the index: quesin 5 of twelve shows "6/12".
		number.setText("Ranking Level-2  "+(quesin+1)+"/"+ques.length);
		number.setGravity(Gravity.CENTER_HORIZONTAL);
		final TextView question=(TextView)findViewById(R.id.ques);
		// Allows the long question text to scroll within the view.
		question.setMovementMethod(ScrollingMovementMethod.getInstance());
		final TextView answer=(TextView)findViewById(R.id.ans);
		final TextView ans_red=(TextView)findViewById(R.id.ansred);
		answer.setMovementMethod(ScrollingMovementMethod.getInstance());
		final Button show=(Button)findViewById(R.id.show);
		final Button previous=(Button)findViewById(R.id.previous);
		// The green MULTIPLY filter tints the button background; Next and Show get the same tint.
		previous.getBackground().setColorFilter(Color.GREEN, PorterDuff.Mode.MULTIPLY);
		final Button next=(Button)findViewById(R.id.next);
		next.getBackground().setColorFilter(Color.GREEN, PorterDuff.Mode.MULTIPLY);
		question.setText(ques[0]);
		// The first puzzle has nothing before it, so Previous starts off.
		previous.setEnabled(false);
		show.getBackground().setColorFilter(Color.GREEN, PorterDuff.Mode.MULTIPLY);
		// Handles Show for index 0 only. It writes the label and ans[0] and then disables the
		// button; the visibility of the answer views is left as the layout sets it.
		show.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ans_red.setText("Answer:");
				answer.setText(ans[0]);
				show.setEnabled(false);
			}
		});
		previous.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The disable at index 0 below is what prevents a further click from taking quesin
				// negative.
				quesin--;
				ansin--;
				// At index 0 Previous is disabled. Other indices take the else branch and enable
				// both buttons, so moving back from index 11 makes Next clickable again.
				if(quesin==0)
					previous.setEnabled(false);
				else if(quesin>=2 || quesin<=10){
					previous.setEnabled(true);
					next.setEnabled(true);
				}
				number.setText("Ranking Level-2  "+(quesin+1)+"/"+	ques.length);
				number.setGravity(Gravity.CENTER_HORIZONTAL);
				// Hides the previous answer with GONE; the Show listener attached next restores
				// VISIBLE.
				ans_red.setVisibility(View.GONE);
				answer.setVisibility(View.GONE);
				question.setText(ques[quesin]);
				show.setEnabled(true);
				// A new Show listener is installed on each move. It reads ansin when pressed; for
				// example, at index 6 it shows "27th".
				show.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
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
			public void onClick(View v) {
				quesin++;
				ansin++;
				// At index 11, the final entry of twelve, Next is disabled so quesin cannot pass
				// the arrays' end; the counter then shows "12/12".
				if(quesin==11){
					next.setEnabled(false);
					previous.setEnabled(true);
				}
				else if(quesin>=1 || quesin<=10){
					previous.setEnabled(true);
					next.setEnabled(true);
				}
				number.setText("Ranking Level-2  "+(quesin+1)+"/"+	ques.length);
				number.setGravity(Gravity.CENTER_HORIZONTAL);
				// A Next click always leaves index 0, so Previous is enabled whichever branch ran.
				previous.setEnabled(true);
				ans_red.setVisibility(View.GONE);
				answer.setVisibility(View.GONE);
				question.setText(ques[quesin]);
				// The Show button is re-enabled here because the earlier reveal disabled it.
				show.setEnabled(true);
				show.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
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
