/*
 * Shows four player models for the team chosen on selteam, describing the picked one in txt5 with
 * a matching picture, and the button opens weo11. The team is copied once in onCreate, and every
 * later row tap uses that copy. setPlayerInfo highlights the tapped row, resets the others, and
 * uses the t11 to t14 strings and drawables for terror or the c21 to c24 ones for any other team.
 */
package obrovia.weapon.simulator;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class selteam1 extends Activity implements View.OnClickListener {
	TextView txt1,txt2,txt3,txt4,txt5;
	ImageView img1;
	Button btn1;
	int secici=1;
	String takimx;
	MediaPlayer mp;
	
	@Override
	public void onBackPressed() {
		// Releasing only on completion lets the sound play to its end after the activity closes,
		// and frees the player at that point.
		mp.setOnCompletionListener(MediaPlayer::release);
		mp.start();
		super.onBackPressed();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_selteam1);
		// Copied once, so a later change to selteam.takimi does not reach this screen until it is
		// created again.
		takimx=selteam.takimi;
		txt1=findViewById(R.id.textView2);
		txt2=findViewById(R.id.textView3);
		txt3=findViewById(R.id.textView4);
		txt4=findViewById(R.id.textView5);
		// txt5 holds the description text and, unlike the rows txt1 to txt4, gets no click
		// listener.
		txt5=findViewById(R.id.textView6);
		img1=findViewById(R.id.imageView1);
		btn1=findViewById(R.id.button1);
		mp=MediaPlayer.create(this, R.raw.firstweo);
		txt1.setOnClickListener(this);
		txt2.setOnClickListener(this);
		txt3.setOnClickListener(this);
		txt4.setOnClickListener(this);
		btn1.setOnClickListener(this);
		// Runs after the listeners are set, so row 1 is highlighted and described from the start.
		// Without a listener in place, the click would do nothing.
		txt1.performClick();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onClick(View v) {
		if(v.getId()==R.id.textView2){
			secici=1;
			setPlayerInfo(secici);
		}
		else if(v.getId()==R.id.textView3){
			secici=2;
			setPlayerInfo(secici);
		}
		else if(v.getId()==R.id.textView4){
			secici=3;
			setPlayerInfo(secici);
		}
		else if(v.getId()==R.id.textView5){
			secici=4;
			setPlayerInfo(secici);
		}
		else if(v.getId()==R.id.button1){
			sayfaDegis();
		}
	}
	/**
	 * The parameter shadows the field, and onClick passes the same value. A value outside 1 to 4
	 * resets all four rows and leaves the text and picture unchanged.
	 */
	public void setPlayerInfo(int secici){
		if(secici==1){
			txt1.setBackgroundResource(R.drawable.borr2);
			txt1.setTextColor(Color.WHITE);
			if(takimx.equals("terror")){
				txt5.setText(R.string.t11);
				img1.setImageResource(R.drawable.t11);
			}
			else{
				txt5.setText(R.string.c21);
				img1.setImageResource(R.drawable.c21);
			}
		}
		else{
			txt1.setBackgroundResource(R.drawable.borr);
			txt1.setTextColor(Color.rgb(255, 170, 0));
		}
		if(secici==2){
			txt2.setBackgroundResource(R.drawable.borr2);
			txt2.setTextColor(Color.WHITE);
			if(takimx.equals("terror")){
				txt5.setText(R.string.t12);
				img1.setImageResource(R.drawable.t12);
			}
			else{
				txt5.setText(R.string.c22);
				img1.setImageResource(R.drawable.c22);
			}
		}
		else{
			txt2.setBackgroundResource(R.drawable.borr);
			txt2.setTextColor(Color.rgb(255, 170, 0));
		}
		if(secici==3){
			txt3.setBackgroundResource(R.drawable.borr2);
			txt3.setTextColor(Color.WHITE);
			if(takimx.equals("terror")){
				txt5.setText(R.string.t13);
				img1.setImageResource(R.drawable.t13);
			}
			else{
				txt5.setText(R.string.c23);
				img1.setImageResource(R.drawable.c23);
			}
		}
		else{
			txt3.setBackgroundResource(R.drawable.borr);
			txt3.setTextColor(Color.rgb(255, 170, 0));
		}
		if(secici==4){
			txt4.setBackgroundResource(R.drawable.borr2);
			txt4.setTextColor(Color.WHITE);
			if(takimx.equals("terror")){
				txt5.setText(R.string.t14);
				img1.setImageResource(R.drawable.t14);
			}
			else{
				txt5.setText(R.string.c24);
				img1.setImageResource(R.drawable.c24);
			}
		}
		else{
			txt4.setBackgroundResource(R.drawable.borr);
			txt4.setTextColor(Color.rgb(255, 170, 0));
		}
	}
	/**
	 * Opens weo11 and keeps this screen beneath it, so Back returns to the model choice.
	 */
	public void sayfaDegis(){
		Intent gecis1 = new Intent(this,weo11.class);
		startActivity(gecis1);
	}
}
