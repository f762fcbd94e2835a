/*
 * Shows twelve coding-decoding puzzles one at a time. Previous and Next buttons step through them,
 * and a Show button reveals the stored answer for the puzzle on screen. Everything is wired up in
 * onCreate. Two parallel string arrays hold the questions and answers, and the index fields quesin
 * and ansin pick the current entry. Each navigation click moves the index, refreshes the counter
 * and question text, hides the answer, and installs a new Show listener that reads the index when
 * clicked.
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

public class Coding_Decoding_Level3 extends Activity {
	String menuArray[]; 
	/**
	 * Current position in the question and answer arrays. Both start at 0 and each Next or
	 * Previous click changes them together, so they stay equal. They are fields because the
	 * anonymous listeners must change them, and Java only lets such classes capture final locals.
	 */
	int quesin=0,ansin=0;
	private AdView mAdView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		// Loads a banner into adView with a default request from the Google Mobile Ads library.
		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();  
		mAdView.loadAd(adRequest);
		// The views are final locals so the anonymous click listeners can capture them.
		final TextView number=(TextView)findViewById(R.id.num);
		final String ques[]={"If in a certain language, POPULAR is coded as QPQVMBS, which word would be coded as GBNPVT?","If LBAEHC is the code for BLEACH, then which of the following is coded NBOLZKMH?",
				"If in a certain language, MACHINE is coded as LBB1HOD, which word would be coded as SLTMFNB? ","If ELCSUM is the code for MUSCLE, which word has the code LATIPAC? ",
				"If ROBUST is coded as QNATRS in a certain language, which word would be coded as ZXCMP? ","If in a certain language, SHIFT is coded as RFFBO, which word would be coded as LKUMB?",
				"If in a certain language, REMOTE is coded as ROTEME, which word would be coded as PNIICC? "," If in a certain code, SWITCH is written as TVJSDG, which word would be written as CQFZE?"
				,"If in a certain language, GRASP is coded as BMVNK, which word would be coded as CRANE? ","If in a certain language, UTENSIL is coded as WVGPUKN, which word would be coded as DMSFXG?",
			"If banana is apple, apple is grapes, grapes is mango, mango is nuts, nuts is guava, which of the following is a yellow fruit ?","If cushion is called pillow, pillow is called mat, mat is called bedsheet and bedsheet is called cover, which will be spread on the floor ?"};
		// Answer i belongs to question i, so both arrays need the same order and length; twelve
		// entries give indices 0 to 11.
		final String ans[]={"FAMOUS","BNLOKZHM","TKULGMC","CAPITAL","AYDNQ","MMXQG","PICNIC"," BREAD","HWFSJ","BKQDVE","Nuts","Bedsheet"};
		// The counter is 1-based: quesin 0 with twelve questions shows "1/12".
		number.setText("Coding Decoding Level-3  "+(quesin+1)+"/"+ques.length);
		number.setGravity(Gravity.CENTER_HORIZONTAL);
		final TextView question=(TextView)findViewById(R.id.ques);
		question.setMovementMethod(ScrollingMovementMethod.getInstance());
		final TextView answer=(TextView)findViewById(R.id.ans);
		final TextView ans_red=(TextView)findViewById(R.id.ansred);
		answer.setMovementMethod(ScrollingMovementMethod.getInstance());
		final Button show=(Button)findViewById(R.id.show);
		final Button previous=(Button)findViewById(R.id.previous);
		// Multiplying the background by green tints the button; Next and Show get the same filter.
		previous.getBackground().setColorFilter(Color.GREEN, PorterDuff.Mode.MULTIPLY);
		final Button next=(Button)findViewById(R.id.next);
		next.getBackground().setColorFilter(Color.GREEN, PorterDuff.Mode.MULTIPLY);
		question.setText(ques[0]);
		previous.setEnabled(false);
		show.getBackground().setColorFilter(Color.GREEN, PorterDuff.Mode.MULTIPLY);
		// First Show handler, for question 0. It sets the label and answer text and disables
		// itself, but unlike the handlers installed by navigation it does not change visibility.
		show.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ans_red.setText("Answer:");
				answer.setText(ans[0]);
				show.setEnabled(false);
			}
		});
		previous.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Previous is disabled at index 0, and that is what keeps quesin from going below
				// zero.
				quesin--;
				ansin--;
				// At index 0 only Previous is turned off. For any other index the else branch
				// enables both buttons, which also turns Next back on after leaving index 11.
				if(quesin==0)
					previous.setEnabled(false);
				else if(quesin>=2 || quesin<=10){
					previous.setEnabled(true);
					next.setEnabled(true);
				}
				number.setText("Coding Decoding Level-3  "+(quesin+1)+"/"+	ques.length);
				number.setGravity(Gravity.CENTER_HORIZONTAL);
				// GONE hides the old answer when a new question appears; the Show handler
				// installed below makes these views visible again.
				ans_red.setVisibility(View.GONE);
				answer.setVisibility(View.GONE);
				question.setText(ques[quesin]);
				show.setEnabled(true);
				// This replaces the Show listener on every move. It reads ansin when clicked, so
				// it shows the answer for the question on screen.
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
				// Index 11 is the last of twelve entries, so Next is disabled there. For example,
				// from index 10 one click lands on 11, the counter reads "12/12", and only
				// Previous stays usable.
				if(quesin==11){
					next.setEnabled(false);
					previous.setEnabled(true);
				}
				else if(quesin>=1 || quesin<=10){
					previous.setEnabled(true);
					next.setEnabled(true);
				}
				number.setText("Coding Decoding Level-3  "+(quesin+1)+"/"+	ques.length);
				number.setGravity(Gravity.CENTER_HORIZONTAL);
				// Any Next click leaves index 0, so Previous is enabled regardless of the branch
				// taken above.
				previous.setEnabled(true);
				ans_red.setVisibility(View.GONE);
				answer.setVisibility(View.GONE);
				question.setText(ques[quesin]);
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
