/*
 * Application subclass that keeps a rotation value, starting at 0, and two bitmaps in memory while
 * the app process runs; they are read and written only through its getters and setters.
 */
package com.ixmelia.tvfnix;

import android.app.Application;
import android.graphics.Bitmap;

public class Global extends Application{
 private int rotation = 0;
 
 
public int getRotation() {
	return rotation;
}


public void setRotation(int rotation) {
	this.rotation = rotation;
}


public Bitmap getBm2() {
	return bm2;
}


public void setBm2(Bitmap bm2) {
	this.bm2 = bm2;
}


private Bitmap bm1;
 private Bitmap bm2;


public Bitmap getBm1() {
	return bm1;
}


public void setBm1(Bitmap bm1) {
	this.bm1 = bm1;
}



}
