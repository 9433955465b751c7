/*
 * Shows four selectable options with a detail panel. Tapping an option gives it the borr2
 * background and white text, resets the other three to borr with orange text (rgb 255,170,0), and
 * loads that option's string into txt5 and its picture into img1. The chosen index is kept in
 * secici, and button1 opens weo11 for any of the four choices. Pressing back plays the firstweo
 * sound, and the player frees itself when the sound ends.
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
import android.widget.Toast;

public class selteam2 extends Activity implements View.OnClickListener
{
	String takimx;
	Button btn1;
	MediaPlayer mp;
	TextView txt1,txt2,txt3,txt4,txt5;
	ImageView img1;
	/**
	 * Holds the highlighted option, 1 to 4. It starts at 1 to match the simulated tap at the end
	 * of onCreate.
	 */
	int secici=1;
	
	public void onBackPressed() {
		// Release is registered as the completion callback, so the player is freed only once the
		// sound has finished, even though the activity is leaving right after starting it.
		mp.setOnCompletionListener(MediaPlayer::release);
		mp.start();
		super.onBackPressed();  
	       }
	
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_selteam2);
		takimx=selteam.takimi;
		txt1=findViewById(R.id.textView2);
		txt2=findViewById(R.id.textView3);
		txt3=findViewById(R.id.textView4);
		txt4=findViewById(R.id.textView5);
		txt5=findViewById(R.id.textView6);
		img1=findViewById(R.id.imageView1);
		btn1=findViewById(R.id.button1);
		// Created once here, and used only by onBackPressed.
		mp=MediaPlayer.create(this, R.raw.firstweo);
		txt1.setOnClickListener(this);
		txt2.setOnClickListener(this);
		txt3.setOnClickListener(this);
		txt4.setOnClickListener(this);
		// txt5 gets no listener because it is the description area that each option tap rewrites.
		btn1.setOnClickListener(this);
		// This runs the textView2 branch of onClick, so option 1 is highlighted and its text and
		// image are loaded before the user taps anything.
		txt1.performClick();


	}


	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			// The settings item is consumed without any action; any other item falls through to
			// the default handling.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
	@Override
	public void onClick(View v) {
		// The branches follow one pattern. A fifth option would need its own branch here, and
		// every other branch would also have to reset its background and colour.
		if(v.getId()==R.id.textView2)
		{
			secici=1;
			txt1.setBackgroundResource(R.drawable.borr2);
			txt2.setBackgroundResource(R.drawable.borr);
			txt3.setBackgroundResource(R.drawable.borr);
			txt4.setBackgroundResource(R.drawable.borr);
			txt5.setText(R.string.c21);		
			img1.setImageResource(R.drawable.c21);
			txt1.setTextColor(Color.WHITE);
			txt2.setTextColor(Color.rgb(255, 170, 0));
			txt3.setTextColor(Color.rgb(255, 170, 0));
			txt4.setTextColor(Color.rgb(255, 170, 0));
		}
		else if(v.getId()==R.id.textView3)
		{
			secici=2;
			txt1.setBackgroundResource(R.drawable.borr);
			txt2.setBackgroundResource(R.drawable.borr2);
			txt3.setBackgroundResource(R.drawable.borr);
			txt4.setBackgroundResource(R.drawable.borr);
			txt5.setText(R.string.c22);		
			img1.setImageResource(R.drawable.c22);
			txt1.setTextColor(Color.rgb(255, 170, 0));
			txt2.setTextColor(Color.WHITE);
			txt3.setTextColor(Color.rgb(255, 170, 0));
			txt4.setTextColor(Color.rgb(255, 170, 0));
		}
		else if(v.getId()==R.id.textView4)
		{
			secici=3;
			txt1.setBackgroundResource(R.drawable.borr);
			txt2.setBackgroundResource(R.drawable.borr);
			txt3.setBackgroundResource(R.drawable.borr2);
			txt4.setBackgroundResource(R.drawable.borr);
			txt5.setText(R.string.c23);		
			img1.setImageResource(R.drawable.c23);
			txt1.setTextColor(Color.rgb(255, 170, 0));
			txt2.setTextColor(Color.rgb(255, 170, 0));
			txt3.setTextColor(Color.WHITE);
			txt4.setTextColor(Color.rgb(255, 170, 0));
		}
		else if(v.getId()==R.id.textView5)
		{
			secici=4;
			txt1.setBackgroundResource(R.drawable.borr);
			txt2.setBackgroundResource(R.drawable.borr);
			txt3.setBackgroundResource(R.drawable.borr);
			txt4.setBackgroundResource(R.drawable.borr2);
			txt5.setText(R.string.c24);		
			img1.setImageResource(R.drawable.c24);
			txt1.setTextColor(Color.rgb(255, 170, 0));
			txt2.setTextColor(Color.rgb(255, 170, 0));
			txt3.setTextColor(Color.rgb(255, 170, 0));
			txt4.setTextColor(Color.WHITE);
		}

		else if(v.getId()==R.id.button1)
		{
			if(secici==0)
			{
				Toast.makeText(getApplicationContext(),"You didn't choose.", Toast.LENGTH_SHORT).show();
			}	
			else if(secici==1)
			{
				sayfaDegis();
			}
			else if(secici==2)
			{
				sayfaDegis();
			}
			else if(secici==3)
			{
				sayfaDegis();
			}
			else if(secici==4)
			{
				sayfaDegis();
			}
			
		}

	}
	public void sayfaDegis()
	{
		// The Intent carries no extras, so weo11 is not told which of the four options was chosen.
		Intent gecis1=new Intent(this,weo11.class);
		startActivity(gecis1);
	}

	
}
