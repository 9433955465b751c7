/*
 * Runs one weapon screen. onCreate builds all views, MediaPlayers and SoundPool samples through
 * allDescriptions, paints the background, bomb icon, money and ammo, then lets weaAllInfo choose
 * the picture, text, round size, draw sound and SoundPool key for the weapon named in silah. A
 * shot comes either from button2 or from the accelerometer listener when the filtered acceleration
 * passes ±3.5. Both paths play SOUND_FX, decrement kursun and add 400 to para on every tenth shot,
 * capped at 16000. The static fields keep their values across instances of this class within the
 * process, and sensor listening follows onResume and onPause.
 */
package obrovia.weapon.simulator;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.HashMap;

/**
 * One onClick serves all four clickable views by branching on the view id, so a new clickable view
 * needs both a setOnClickListener call in onCreate and its own branch there.
 */
public class weo11 extends Activity implements View.OnClickListener {
	//b11
	MediaPlayer mpb11, mpb12, mpb13,mpb14,mpb15,mpb16,mpb21,mpb22,
	mpb31,mpb32,mpb33,mpb34,mpb35,mpb41,mpb42,mpb43,mpb44,mpb45,mpb46,mpb47,
	mpb48,mpb51,back,mpbos,fireinthehole,back1,back2,back3,back4,back5,back6,back7,back8,back9,
	back10,back11,back12,mpb51chain,mp,silenoff,silenon;
	static boolean mevcutb11 = false, mevcutb12 =false, mevcutb13 = false, mevcutb14 = false,
	mevcutb15 = false,mevcutb16 = false, mevcutb21 = false,mevcutb22 = false, mevcutb31= false,
	mevcutb32= false ,mevcutb33= false ,mevcutb34= false ,
	mevcutb35= false ,mevcutb41= false ,mevcutb42= false,
	mevcutb43= false,	 mevcutb44= false, mevcutb45= false,
	mevcutb46= false, mevcutb47= false,mevcutb48= false,mevcutb51= false ; 
	
	
	/**
	 * silah selects the weaAllInfo branch; txt3 shows round and kursun as "round | kursun". para
	 * starts at 16000, and both fire paths keep it at or below that value.
	 */
	static String silah = "b11"; static int para = 16000; static int kursun = 24, round = 12 ;
	/**
	 * Counts shots since the last money reward; both fire paths reset it to 0 when it reaches 10.
	 */
	static int sikmaLoop = 0; 
	/**
	 * bomba is true while the bomb is still available and is cleared after one throw; susturucu
	 * true selects the silenced SoundPool keys for b11 and b43.
	 */
	static Boolean bomba = true, susturucu = false ;
	Button btn1, btn2;
	ImageView img1, img2, img3;
	TextView txt1, txt2, txt3, txt4;
	MediaPlayer mp2,backvoi;
	
	static final int LOOP_1_TIME = 0;
    /**
     * Mutable key into mSoundPoolMap, read by both fire paths and set only by setInfo and the
     * silencer toggle in onClick.
     */
    static int SOUND_FX = 1;
    static final int SOUND_FX_01 = 1;
    /**
     * Keys 24 and 25 come after the weapon keys 1 to 23, so the silenced samples never overwrite a
     * weapon entry in mSoundPoolMap.
     */
    static final int SOUND_FX_01silen = 24;
    /**
     * Key 16 is loaded with R.raw.b43 and used by the b43 weapon; the b16 weapon uses key 6.
     */
    static final int SOUND_FX_16 = 16;
    static final int SOUND_FX_16silen = 25;
    static final int SOUND_FX_02 = 2;
    static final int SOUND_FX_03 = 3;
    static final int SOUND_FX_04 = 4;
    static final int SOUND_FX_05 = 5;
    static final int SOUND_FX_06 = 6;
    static final int SOUND_FX_07 = 7;
    static final int SOUND_FX_08 = 8;
    static final int SOUND_FX_09 = 9;
    static final int SOUND_FX_10 = 10;
    static final int SOUND_FX_11 = 11;
    static final int SOUND_FX_12 = 12;
    static final int SOUND_FX_13 = 13;
    static final int SOUND_FX_14 = 14;
    static final int SOUND_FX_15 = 15;
    static final int SOUND_FX_17 = 17;
    static final int SOUND_FX_18 = 18;
    static final int SOUND_FX_19 = 19;
    static final int SOUND_FX_20 = 20;
    static final int SOUND_FX_21 = 21;
    static final int SOUND_FX_22 = 22;
    static final int SOUND_FX_23 = 23;
    static final int SOUND_ALTER1 = 26;
    static final int SOUND_ALTER2 = 27;
    private SoundPool mSoundPool;
    private AudioManager mAudioManager;
    /**
     * Maps each SOUND_FX_* key to the sample id that SoundPool.load returned for it.
     */
    private HashMap<Integer, Integer> mSoundPoolMap;
    
    // SensorManager objects
    private SensorManager mSensorManager;
    // acceleration objects
    private float mAccel; // acceleration apart from gravity
    private float mAccelCurrent; // current acceleration including gravity
    private float mAccelLast; // last acceleration including gravity
    
    
    
    
    
	/**
	 * mStream1 keeps the stream id of the last shot, so the next shot can stop it before it plays.
	 */
	private int mStream1=0,mStream2=0;
	
	
	  private final SensorEventListener mSensorListener = new SensorEventListener() {

          // Runs on every accelerometer sample while registered and fires a shot when the device
          // is jolted hard enough.
          public void onSensorChanged(SensorEvent se) {
              float x = se.values[0];
              float y = se.values[1];
              float z = se.values[2];
              mAccelLast = mAccelCurrent;
              // Magnitude of the acceleration vector; a phone lying still reads about 9.81, so
              // delta stays near 0.
              mAccelCurrent = (float) Math.sqrt(x*x + y*y + z*z);
              float delta = mAccelCurrent - mAccelLast;
              // Old mAccel decays by 0.9 and the newest change is added. A jolt from 9.8 to 15
              // gives delta 5.2, so mAccel goes from 0 to 5.2 and fires. The return to 9.8 then
              // gives 4.68 - 5.2 = -0.52, which does not fire a second shot.
              mAccel = mAccel * 0.9f + delta; // perform low-cut filter
              float volume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
             // Volume as a fraction of the music stream maximum, for example 7 of 15 gives about
             // 0.47, used for both channels.
             volume = volume/mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);  
           
              // Both signs count, so a sharp push or a sharp stop each trigger.
              if(mAccel > 3.5 || mAccel < -3.5)
              {
            	  if(kursun>0)
                  {
                  mSoundPool.stop(mStream1);  /// we are trying stop the mystream
                  // Priority 1, loop 0 plays the sample once, rate 1f is normal speed.
                  mStream1 = mSoundPool.play(mSoundPoolMap.get(SOUND_FX), volume, volume, 1, 0, 1f);
                  LinearLayout rr = findViewById(R.id.line1);
            	Animation animation2 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.move);        
                rr.startAnimation(animation2);          //kursuna ekle animasyonu
          	  	kursun -= 1; 
          	  	sikmaLoop += 1;
          	  	// Every tenth shot earns 400, e.g. para at 15800 becomes 16200 and is then cut
          	  	// back to 16000.
          	  	if(sikmaLoop == 10 ){
          	  		
          	  		para +=400;
          	  		if(para > 16000)                //para kazanma atışa göre
          	  		{para = 16000;}
          	  		// Same text format as writeMoney.
          	  		txt2.setText("$ " + para);
          	  		sikmaLoop = 0;
          	  		Toast.makeText(getApplicationContext(), "+ 400 $", Toast.LENGTH_SHORT).show();
          	  		}
                  }	  
        	  else 
        		  {mpbos.start();}
	// Refreshed on every trigger, including empty ones.
	txt3.setText(round + " | " +kursun );
              
              }
          
          }
	  public void onAccuracyChanged(Sensor sensor, int accuracy) {}
	  };
	  
	  
	    /**
	     * Registration here pairs with unregistering in onPause, so jolts are only counted while
	     * this screen is in the foreground.
	     */
	    protected void onResume() {
	        super.onResume();
	        mSensorManager.registerListener(mSensorListener, mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);

	    }
	    @Override
	    public void onBackPressed() {
	    // backvoi releases itself when it finishes, and it keeps playing after super.onBackPressed
	    // closes the screen.
	    backvoi.setOnCompletionListener(MediaPlayer::release);
	    backvoi.start(); 
	    super.onBackPressed();	    
	    }
	    
	    /**
	     * Releases the players made in allDescriptions and the sound pool. backvoi releases itself
	     * when it ends, and mp2 is kept, since the bomb timer may still start it.
	     */
	    protected void onDestroy() {
	        // mp is absent because setInfo points it at one of the mpb players already listed.
	        for (MediaPlayer player : new MediaPlayer[] {mpb11, mpb12, mpb13, mpb14, mpb15, mpb16, mpb21, mpb22,
	        		mpb31, mpb32, mpb33, mpb34, mpb35, mpb41, mpb42, mpb43, mpb44, mpb45, mpb46, mpb47,
	        		mpb48, mpb51, mpbos, silenon, silenoff, mpb51chain, fireinthehole, back12})
	        	player.release();
	        mSoundPool.release();
	        super.onDestroy();
	    }
	    
	    protected void onPause() {
	        mSensorManager.unregisterListener(mSensorListener);
	        super.onPause();
	    }

	    
	    
	    
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// allDescriptions must run before the paint and write calls, since they use the views it
		// finds; weaAllInfo must run before mp.start because it assigns mp.
		setContentView(R.layout.activity_weo11);
		 // Requests a banner ad from the Google Mobile Ads library into adView.
		 AdView mAdView = findViewById(R.id.adView);
		    AdRequest adRequest = new AdRequest.Builder().build();
		    mAdView.loadAd(adRequest);
		allDescriptions();	
		paintBackground();		
		paintBomb();
		writeMoney();
		weaAllInfo();
		writeBullet();
		// img1 is the bomb icon (imageView2) and img2 the silencer toggle (imageView3); button1
		// opens selweo1 and button2 fires.
		img1.setOnClickListener(this);
		img2.setOnClickListener(this);
		btn1.setOnClickListener(this);
		btn2.setOnClickListener(this);
    	// mp is the draw sound of the chosen weapon; back12 plays alongside it.
    	mp.start();
    	back12.start();
    	
    	
}
	@Override
	public void onClick(View v) {
		if(v.getId() == R.id.imageView2){
		// The bomb can be thrown only while bomba is true; paintBomb then switches to the used
		// icon.
		if(bomba)
		{fireinthehole.start();
		bomba = false;
		paintBomb();
	// onFinish runs after 5000 ms and plays the b84 sound in mp2; the one-second ticks do nothing.
	new CountDownTimer(5000, 1000) {     
		 public void onTick(long millisUntilFinished) {
		 }
		 public void onFinish() {
			
			mp2.start();
		}
		}.start();
		
		
		
		}
		
		
		}
		else if (v.getId() == R.id.imageView3){
			// Flips susturucu, plays the matching sound and swaps the key. The else branch means
			// b43, the only other weapon for which setInfo shows img2.
			if(susturucu)
			{	
				susturucu = false; 
				silenoff.start();
				if(silah.equals("b11"))
				{SOUND_FX = SOUND_FX_01;}
				else
				{SOUND_FX = SOUND_FX_16;}
			}
			else
			{
				susturucu = true; 
				silenon.start();
				if(silah.equals("b11"))
				{SOUND_FX = SOUND_FX_01silen;}
				else
				{SOUND_FX = SOUND_FX_16silen;}
			}
		}
		
		else if(v.getId() == R.id.button1){
			//selweo activity gecis
			Intent gecis1 = new Intent(this,selweo1.class);
		// Opens selweo1 on top of this screen without finishing it.
		startActivity(gecis1);
		}
		else if(v.getId() == R.id.button2){		  
		  	            
             // Same shot logic as the sensor listener, but the text is refreshed through
             // writeMoney and writeBullet.
             float volume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
             volume = volume/mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);  
             if(kursun>0)
             {             
             mSoundPool.stop(mStream1);  /// we are trying stop the mystream
             mStream1 = mSoundPool.play(mSoundPoolMap.get(SOUND_FX), volume, volume, 1, 0, 1f);       
             LinearLayout rr = findViewById(R.id.line1);
     	Animation animation2 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.move);        
          rr.startAnimation(animation2);          //kursuna ekle animasyonu
     	  	kursun -= 1; 
     	  	sikmaLoop += 1;
     	  	if(sikmaLoop == 10 ){
     	  		
     	  		para +=400;
     	  		if(para > 16000)                //para kazanma atışa göre
     	  		{para = 16000;}
     	  		writeMoney();
     	  		sikmaLoop = 0;
     	  		Toast.makeText(getApplicationContext(), "+ 400 $", Toast.LENGTH_SHORT).show();
     	  		}
              }	  
   	  else 
   		  {mpbos.start();}
    // Runs whether or not a shot fired.
    writeBullet();
			}
		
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
		// The settings item is consumed with no action.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	// tanitici sağlatan void metod
	public void allDescriptions(){
		// Field names do not follow the view ids: img1 is imageView2, img2 imageView3, img3
		// imageView1, and txt4 is textView1.
		img1 = findViewById(R.id.imageView2);
		img2 = findViewById(R.id.imageView3);
		img3 = findViewById(R.id.imageView1);
		txt1 = findViewById(R.id.textView2);
		txt2 = findViewById(R.id.textView3);
		txt3 = findViewById(R.id.textView4);
		txt4 = findViewById(R.id.textView1);
		// The digital font from assets goes to txt1, txt2 and txt3 only; txt4 keeps the layout
		// font.
		Typeface digitalFont = Typeface.createFromAsset(getAssets(),"fonts/digital.TTF");
		txt1.setTypeface(digitalFont);
		txt2.setTypeface(digitalFont);
		txt3.setTypeface(digitalFont);
		btn1 =  findViewById(R.id.button1);
		btn2 =  findViewById(R.id.button2);
		// Several players share one raw file, e.g. mpb11, mpb12 and mpb13 all load b11a, but each
		// is a separate player.
		mpb11 = MediaPlayer.create(this , R.raw.b11a);	// voice
		mpb12 = MediaPlayer.create(this , R.raw.b11a);
		mpb13 = MediaPlayer.create(this , R.raw.b11a);
		mpb14 = MediaPlayer.create(this , R.raw.b14a);	// voice
		mpb15 = MediaPlayer.create(this , R.raw.b14a);
		mpb16 = MediaPlayer.create(this , R.raw.b16a);
		mpb21 = MediaPlayer.create(this , R.raw.b21a);	// voice
		mpb22 = MediaPlayer.create(this , R.raw.b21a);
		mpb31 = MediaPlayer.create(this , R.raw.b33a);
		mpb32 = MediaPlayer.create(this , R.raw.b33a);	// voice
		mpb33 = MediaPlayer.create(this , R.raw.b33a);
		mpb34 = MediaPlayer.create(this , R.raw.b34a);	// voice
		mpb35 = MediaPlayer.create(this , R.raw.b35a);
		mpb41 = MediaPlayer.create(this , R.raw.b41a);	// voice
		mpb42 = MediaPlayer.create(this , R.raw.b42a); // voice
		mpb43 = MediaPlayer.create(this , R.raw.b43a); // voice
		mpb44 = MediaPlayer.create(this , R.raw.b44a); // voice
		mpb45 = MediaPlayer.create(this , R.raw.b45a); // voice
		mpb46 = MediaPlayer.create(this , R.raw.b46a); // voice
		mpb47 = MediaPlayer.create(this , R.raw.b47a); // voice
		mpb48 = MediaPlayer.create(this , R.raw.b48a); // voice
		mpb51 = MediaPlayer.create(this , R.raw.b51a); //voice		
		mpbos = MediaPlayer.create(this , R.raw.bosmermi);
		silenon = MediaPlayer.create(this , R.raw.silenceron);
		silenoff = MediaPlayer.create(this , R.raw.silenceroff);
		mpb51chain = MediaPlayer.create(this, R.raw.b51chain);
        fireinthehole = MediaPlayer.create(this, R.raw.fireinhole);
        back12 = MediaPlayer.create(this, R.raw.back_okletsgo);
        
        
        
        
   	 // At most 2 streams play at once on the music stream.
   	 mSoundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
         mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE); 
         // Each load is asynchronous and returns a sample id right away, so a shot fired before
         // loading finishes may stay silent.
         mSoundPoolMap = new HashMap<Integer, Integer>();
         
         
         
       //------------SOUND ADD
         mSoundPoolMap.put(SOUND_FX_01, mSoundPool.load(this, R.raw.b11, 1));
         mSoundPoolMap.put(SOUND_FX_02,  mSoundPool.load(this, R.raw.b12, 1));
         mSoundPoolMap.put(SOUND_FX_03,  mSoundPool.load(this, R.raw.b13, 1));
         mSoundPoolMap.put(SOUND_FX_04,  mSoundPool.load(this, R.raw.b14, 1));
         mSoundPoolMap.put(SOUND_FX_05,  mSoundPool.load(this, R.raw.b15, 1));
         mSoundPoolMap.put(SOUND_FX_06,  mSoundPool.load(this, R.raw.b16, 1));
         mSoundPoolMap.put(SOUND_FX_07,  mSoundPool.load(this, R.raw.b21, 1));
         mSoundPoolMap.put(SOUND_FX_08,  mSoundPool.load(this, R.raw.b22, 1));
         mSoundPoolMap.put(SOUND_FX_09,  mSoundPool.load(this, R.raw.b31, 1));
         mSoundPoolMap.put(SOUND_FX_10,  mSoundPool.load(this, R.raw.b32, 1));
         mSoundPoolMap.put(SOUND_FX_11,  mSoundPool.load(this, R.raw.b33, 1));
         mSoundPoolMap.put(SOUND_FX_12,  mSoundPool.load(this, R.raw.b34, 1));
         mSoundPoolMap.put(SOUND_FX_13,  mSoundPool.load(this, R.raw.b35, 1));
         mSoundPoolMap.put(SOUND_FX_14,  mSoundPool.load(this, R.raw.b41, 1));
         mSoundPoolMap.put(SOUND_FX_15,  mSoundPool.load(this, R.raw.b42, 1));
         mSoundPoolMap.put(SOUND_FX_16,  mSoundPool.load(this, R.raw.b43, 1));
         mSoundPoolMap.put(SOUND_FX_17,  mSoundPool.load(this, R.raw.b44, 1));
         mSoundPoolMap.put(SOUND_FX_18,  mSoundPool.load(this, R.raw.b45, 1));
         mSoundPoolMap.put(SOUND_FX_19,  mSoundPool.load(this, R.raw.b46, 1));
         mSoundPoolMap.put(SOUND_FX_20,  mSoundPool.load(this, R.raw.b47, 1));
         mSoundPoolMap.put(SOUND_FX_21,  mSoundPool.load(this, R.raw.b48, 1));
         mSoundPoolMap.put(SOUND_FX_22,  mSoundPool.load(this, R.raw.b51, 1));
         // Key 23 loads b84, the same raw file that mp2 plays when the bomb timer ends.
         mSoundPoolMap.put(SOUND_FX_23,  mSoundPool.load(this, R.raw.b84, 1));
         mSoundPoolMap.put(SOUND_FX_01silen,  mSoundPool.load(this, R.raw.b11silen, 1));
         mSoundPoolMap.put(SOUND_FX_16silen,  mSoundPool.load(this, R.raw.b43silen, 1));
          
         mp2 =MediaPlayer.create(this, R.raw.b84);
         backvoi =MediaPlayer.create(this, R.raw.firstweo);
    
         
         // Get a reference to a SensorManager
         mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);

         // here we are telling to sensor manager that which types of sensor we want to monitor. 
         mSensorManager.registerListener(mSensorListener, mSensorManager
        		    .getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
        		    
       
         SensorManager.SENSOR_DELAY_NORMAL);
         
         // Disable acceleration in normal condition
         mAccel = 0.00f;
         // Both readings start at Earth gravity so the first sample gives a small delta. Starting
         // at 0 would make the first reading of 9.8 push mAccel past 3.5 and fire at once.
         mAccelCurrent = SensorManager.GRAVITY_EARTH;
         mAccelLast = SensorManager.GRAVITY_EARTH;
		
	}
	public void writeMoney(){
		txt2.setText("$ " + para);
	}
	public void paintBomb(){
		// The icon shows whether the bomb is still available.
		if(bomba){img1.setImageResource(R.drawable.b842);}
		else{img1.setImageResource(R.drawable.b842a);}	
	}
	public void paintBackground(){
		LinearLayout rela = findViewById(R.id.relative1);
		// Any team value other than "terror" gets the second background.
		if(selteam.takimi.equals("terror")){	
		rela.setBackgroundResource(R.drawable.weo1back);}
		else {
			rela.setBackgroundResource(R.drawable.weo2back);	
		}   	
	}
	public void writeBullet(){		
		txt3.setText(round + " | " +kursun );
	}
	
		
	/**
	 * Sets picture, text, magazine size and draw sound for one weapon. For b11 and b43 the key
	 * comes from susturucu and weaSound is ignored; every other weapon uses weaSound and hides the
	 * silencer toggle.
	 */
	public void setInfo(String weaName, int weaPic, int weaText, int weaRound, MediaPlayer weaMP, int weaSound){
		img3.setImageResource(weaPic);      //fotografi degistirme
		txt4.setText(weaText);              //yazıyı degistirme
		round = weaRound;                   //mermiyi degistirme
		mp = weaMP;                         //sesi degistirme
		if(weaName.equals("b11")){
			 if(susturucu)
         	{SOUND_FX = SOUND_FX_01silen;}
         	else
         	{SOUND_FX = SOUND_FX_01;}
			// Only b11 and b43 show the silencer toggle.
			img2.setVisibility(View.VISIBLE);	}
			else if(weaName.equals("b43")){
				 if(susturucu)
	         	{SOUND_FX = SOUND_FX_16silen;}
	         	else
	         	{SOUND_FX = SOUND_FX_16;}
				img2.setVisibility(View.VISIBLE);	}
			else {SOUND_FX = weaSound; img2.setVisibility(View.INVISIBLE);}//susturucu metodu ile baglanti
	}
		
	/**
	 * Maps silah to its setInfo arguments, e.g. "b43" gives round 30 and key 16, or 25 with the
	 * silencer on. A silah matching no branch leaves round, mp, SOUND_FX and the images unchanged.
	 */
	public void weaAllInfo(){
	if(silah.equals("b11")){setInfo("b11",R.drawable.b11,R.string.b11,12, mpb11, SOUND_FX_01);	}
	 else if (silah.equals("b12")){setInfo("b12",R.drawable.b12, R.string.b12,20, mpb12, SOUND_FX_02);}
	 else if (silah.equals("b13")){setInfo("b13",R.drawable.b13, R.string.b13,7, mpb13, SOUND_FX_03);}
	 else if (silah.equals("b14")){setInfo("b14",R.drawable.b14, R.string.b14,13, mpb14, SOUND_FX_04);}  
	 else if (silah.equals("b15")){setInfo("b15",R.drawable.b15, R.string.b15,20, mpb15, SOUND_FX_05);}
	 else if (silah.equals("b16")){setInfo("b16",R.drawable.b16, R.string.b16,20, mpb16, SOUND_FX_06);}
	 else if (silah.equals("b21")){setInfo("b21",R.drawable.b21, R.string.b21,8, mpb21, SOUND_FX_07);}
	 else if (silah.equals("b22")){setInfo("b22",R.drawable.b22, R.string.b22,7, mpb22, SOUND_FX_08);}
	 else if (silah.equals("b31")){setInfo("b31",R.drawable.b31, R.string.b31,30, mpb31, SOUND_FX_09);}
	 else if (silah.equals("b32")){setInfo("b32",R.drawable.b32, R.string.b32,30, mpb32, SOUND_FX_10);}  
	 else if (silah.equals("b33")){setInfo("b33",R.drawable.b33, R.string.b33,50, mpb33, SOUND_FX_11);}
	 else if (silah.equals("b34")){setInfo("b34",R.drawable.b34, R.string.b34,30, mpb34, SOUND_FX_12);}
	 else if (silah.equals("b35")){setInfo("b35",R.drawable.b35, R.string.b35,25, mpb35, SOUND_FX_13);}
	 else if (silah.equals("b41")){setInfo("b41",R.drawable.b41, R.string.b41,30, mpb41, SOUND_FX_14);}  
	 else if (silah.equals("b42")){setInfo("b42",R.drawable.b42, R.string.b42,30, mpb42, SOUND_FX_15);}
	 else if (silah.equals("b43")){setInfo("b43",R.drawable.b43, R.string.b43,30, mpb43, SOUND_FX_16);}
	 else if (silah.equals("b44")){setInfo("b44",R.drawable.b44, R.string.b44,30, mpb44, SOUND_FX_17);}  
	 else if (silah.equals("b45")){setInfo("b45",R.drawable.b45, R.string.b45,20, mpb45, SOUND_FX_18);}
	 else if (silah.equals("b46")){setInfo("b46",R.drawable.b46, R.string.b46,10, mpb46, SOUND_FX_19);}
	 else if (silah.equals("b47")){setInfo("b47",R.drawable.b47, R.string.b47,20, mpb47, SOUND_FX_20);} 
	 else if (silah.equals("b48")){setInfo("b48",R.drawable.b48, R.string.b48,30, mpb48, SOUND_FX_21);}
	 else if (silah.equals("b51")){setInfo("b51",R.drawable.b51, R.string.b51,100, mpb51, SOUND_FX_22);}
}

}
