/*
 * Settings screen that keeps five checkbox states as the strings "true" or "false" in a private
 * SharedPreferences file. updatePreferencesData copies the stored strings into the boxes when the
 * screen is created and again on every start. savePreferencesData writes the boxes back; the back
 * key, the save-and-exit menu item and the save handler each call it and then finish the activity.
 * Clicking checkBox1 or checkBox2 unchecks the other, and the menu can also show an info dialog.
 */
package com.caldabex.xboxoneirremote;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;

public class Setup extends Activity {

	/**
	 * Preferences file name; each key below maps one checkbox to a "true" or "false" string.
	 */
	private static final String MY_PREFERENCES = "TinyDB";
	   private static final String TEXT_DATA_KEYcb1 = "CheckBox1";
	   private static final String TEXT_DATA_KEYcb2 = "CheckBox2";
	   private static final String TEXT_DATA_KEYcb3 = "CheckBox3";
	   private static final String TEXT_DATA_KEYcb4 = "CheckBox4";
	   /**
	    * There is no CheckBox5 key; the fifth stored box is checkBox6.
	    */
	   private static final String TEXT_DATA_KEYcb6 = "CheckBox6";
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_setup);
		// Must run after setContentView, because findViewById only finds the boxes once the layout
		// is inflated.
		updatePreferencesData();
		
	}
	  
	  @Override
	  protected void onResume() {
	     super.onResume();
	  }
	  
	  @Override
	  protected void onPause() {
	          super.onPause();
	  }
	  
	  @Override
	  protected void onDestroy() {
	     super.onDestroy();
	  }
	  
	  @Override
	  protected void onStart() {
	     // Reloads the stored values on every start, so toggles that were never saved are reset
	     // when the screen comes back. On first launch the load runs twice, once here and once in
	     // onCreate.
	     updatePreferencesData();
	     super.onStart();
	  }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_setup, menu);
		return true;
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    switch (keyCode) {
	    // Back saves before finishing so leaving by the back key keeps changes; returning true
	    // stops the default back handling.
	    case KeyEvent.KEYCODE_BACK:
	               savePreferencesData(null);
	               finish();
	        return true;
	    default:
	        return super.onKeyDown(keyCode, event);
	    }
	}

	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) 
        {
        
        // Every item, handled or not, ends in return true, so the menu event is always reported as
        // consumed.
        case R.id.menu_info:
                 relase();
                 break;
                 
        case R.id.menu_saveandexit:
                savePreferencesData(null);
                finish();
                 break;
        
        
        }//case
       return true;
    }
public void relase() 
  {
  
  // Builds a dialog whose content is the relase layout, titled with the app name; Close only
  // dismisses it.
  AlertDialog.Builder builder = new AlertDialog.Builder(
         Setup.this);

 LayoutInflater inflater = (LayoutInflater) getSystemService( LAYOUT_INFLATER_SERVICE );
      View layout = inflater.inflate(R.layout.relase,
                                     findViewById(R.id.layout_root));

        builder.setView( layout );
        builder.setTitle(R.string.app_name);
        builder.setIcon(R.drawable.ic_launcher);
        
        builder.setPositiveButton("Close", new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int id) 
         { 
          dialog.dismiss();
          
         }
         });
        
        builder.show();
   }

public void rateclick(View v){
	
	 // Opens the app's store listing with an ACTION_VIEW intent, leaving the system to choose the
	 // app that shows it.
	 Uri uri = Uri.parse("https://play.google.com/store/apps/details?"
				+ "id=com.caldabex.xboxoneirremote");
		startActivity(new Intent(Intent.ACTION_VIEW, uri));
}

public void save(View v){
	
	// Same save-then-close path as the back key, but passes the clicked view.
	savePreferencesData(v);
	 finish();
	
}



// checkBox1 and checkBox2 exclude each other
public void cb1click(View v) {
    // Runs on every click of box 1, so box 2 is cleared whether box 1 became checked or unchecked.
    CheckBox checkBox2 = findViewById(R.id.checkBox2);
    checkBox2.setChecked(false);

}
public void cb2click(View v) {
    // Mirror of cb1click: any click on box 2 clears box 1.
    CheckBox checkBox1 = findViewById(R.id.checkBox1);
    checkBox1.setChecked(false);

}

public void savePreferencesData(View view){
	   
    // One editor is reused for all five boxes, and commit runs after each put, so the file is
    // written synchronously five times.
    SharedPreferences prefs = getSharedPreferences(MY_PREFERENCES, MODE_PRIVATE);
    SharedPreferences.Editor editor = prefs.edit();
    
    //checkbox 1
    CheckBox checkBox1 = findViewById(R.id.checkBox1);

    // Example: with box 1 checked, key CheckBox1 becomes "true"; unchecked, it becomes "false".
    if (checkBox1.isChecked())
    {
           editor.putString(TEXT_DATA_KEYcb1,"true"); //store data to shared preferences
           editor.commit();
    }
    else
    {
           editor.putString(TEXT_DATA_KEYcb1, "false");
           editor.commit();
    }
    
  //checkbox 2
    CheckBox checkBox2 = findViewById(R.id.checkBox2);

    if (checkBox2.isChecked())
    {
           editor.putString(TEXT_DATA_KEYcb2,"true"); //store data to shared preferences
           editor.commit();
    }
    else
    {
           editor.putString(TEXT_DATA_KEYcb2, "false");
           editor.commit();
    }
    
  //checkbox 3
    CheckBox checkBox3 = findViewById(R.id.checkBox3);

    if (checkBox3.isChecked())
    {
           editor.putString(TEXT_DATA_KEYcb3,"true"); //store data to shared preferences
           editor.commit();
    }
    else
    {
           editor.putString(TEXT_DATA_KEYcb3, "false");
           editor.commit();
    }
    
  //checkbox 4
    CheckBox checkBox4 = findViewById(R.id.checkBox4);

    if (checkBox4.isChecked())
    {
           editor.putString(TEXT_DATA_KEYcb4,"true"); //store data to shared preferences
           editor.commit();
    }
    else
    {
           editor.putString(TEXT_DATA_KEYcb4, "false");
           editor.commit();
    }
    
  //checkbox 6
    CheckBox checkBox6 = findViewById(R.id.checkBox6);

    if (checkBox6.isChecked())
    {
           editor.putString(TEXT_DATA_KEYcb6,"true"); //store data to shared preferences
           editor.commit();
    }
    else
    {
           editor.putString(TEXT_DATA_KEYcb6, "false");
           editor.commit();
    }

 }	

	private void updatePreferencesData(){
	   
		   // Reads the same file that savePreferencesData writes, with an empty string as the
		   // default for a missing key.
		   SharedPreferences prefs = this.getSharedPreferences(
		            MY_PREFERENCES, MODE_PRIVATE);
		   
		   //checkbox 1 
		   String textData1 = prefs.getString(TEXT_DATA_KEYcb1, "");
		   
		   CheckBox checkBox1 = findViewById(R.id.checkBox1);
		   
		   // Only the exact string "true" checks the box; a missing key yields "" and leaves it
		   // unchecked, so every box starts cleared on first run.
		   if("true".equals(textData1)) 
		   {
		          checkBox1.setChecked(true);
		   } else
		   {
		          checkBox1.setChecked(false);
		   }
		   
		   //checkbox 2 
		   String textData2 = prefs.getString(TEXT_DATA_KEYcb2, "");
		   
		   CheckBox checkBox2 = findViewById(R.id.checkBox2);
		   
		   if("true".equals(textData2)) 
		   {
		          checkBox2.setChecked(true);
		   } else
		   {
		          checkBox2.setChecked(false);
		   }
		   
		   
		   //checkbox 3 
		   String textData3 = prefs.getString(TEXT_DATA_KEYcb3, "");
		   
		   CheckBox checkBox3 = findViewById(R.id.checkBox3);
		   
		   if("true".equals(textData3)) 
		   {
		          checkBox3.setChecked(true);
		   } else
		   {
		          checkBox3.setChecked(false);
		   }
		  
		   
		   //checkbox 4 
		   String textData4 = prefs.getString(TEXT_DATA_KEYcb4, "");
		   
		   CheckBox checkBox4 = findViewById(R.id.checkBox4);
		   
		   if("true".equals(textData4)) 
		   {
		          checkBox4.setChecked(true);
		   } else
		   {
		          checkBox4.setChecked(false);
		   }
		   
		   
		   //checkbox 6 
		   String textData6 = prefs.getString(TEXT_DATA_KEYcb6, "");
		   
		   // The fifth stored box has id checkBox6 and key CheckBox6, matching the write in
		   // savePreferencesData.
		   CheckBox checkBox6 = findViewById(R.id.checkBox6);
		   
		   if("true".equals(textData6)) 
		   {
		          checkBox6.setChecked(true);
		   } else
		   {
		          checkBox6.setChecked(false);
		   }
	 }

}
