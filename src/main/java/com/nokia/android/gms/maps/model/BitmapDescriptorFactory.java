package com.nokia.android.gms.maps.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.nokia.android.gms.maps.GoogleMap;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;

/**
 * Defines an image to be used as a marker icon in a {@link Marker}. The following bitmap descriptor
 * methods can be used to create icons either based on pre-defined default markers, or based on
 * user-supplied images:
 * 
 * <ul>
 * <li>defaultMarker, which provides the default marker image, optionally tinted with a hue, and
 * <li>fromAsset, which allows a client to provide a filename to an image file that is in the assets
 * directory.
 * </ul>
 * Example of usage: {@code BitmapDescriptorFactory.fromAsset("customIcon.png")}
 */
public class BitmapDescriptorFactory {

  /**
   * Hues are degrees around the colour wheel, with red at 0.
   */
  public static final float HUE_AZURE = 210.0f;
  public static final float HUE_BLUE = 240.0f;
  public static final float HUE_CYAN = 180.0f;
  public static final float HUE_GREEN = 120.0f;
  public static final float HUE_MAGENTA = 300.0f;
  public static final float HUE_ORANGE = 30.0f;
  public static final float HUE_RED = 0.0f;
  public static final float HUE_ROSE = 330.0f;
  public static final float HUE_VIOLET = 270.0f;
  public static final float HUE_YELLOW = 60.0f;

  public static BitmapDescriptor defaultMarker() {
  	BitmapDescriptor def = new BitmapDescriptor(null);
  	def.m_isDefault = true;
  	// Hue is off, so the unset m_hue of 0 is ignored and the marker is not tinted.
  	def.m_isHueEnabled = false;
  	return def;
  }

  /**
   * Creates a bitmap descriptor that refers to the default marker image tinted with the provided
   * hue.
   */
  public static BitmapDescriptor defaultMarker(float hue) {
  	BitmapDescriptor def = new BitmapDescriptor(null);
  	def.m_isDefault = true;
  	def.m_isHueEnabled = true;
  	def.m_hue = hue;
  	return def;
  }

  /**
   * Creates a bitmap descriptor using the name of an image in the assets directory.
   * 
   * @param assetName the name of an image file residing in the assets directory.
   */
  public static BitmapDescriptor fromAsset(String assetName) {
  	// Any failure, such as a missing asset, a read error or a null application context, ends in
  	// the catch, and null is returned.
  	InputStream is = null;
  	try
    {
    	is = GoogleMap.getApplicationContext().getAssets().open(assetName); 
    	ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    	// Reads in 10000-byte chunks until read reports -1. The output buffer grows, so the chunk
    	// size does not limit the image size.
    	byte[] data = new byte[10000]; 
    	 
    	int nRead = is.read(data);
    	while(nRead != -1){
    		buffer.write(data,0,nRead);
	    	nRead = is.read(data);
    	}
    	Bitmap img;
		// If the bytes do not decode, the descriptor holds a null bitmap instead of the method
		// returning null.
		img = BitmapFactory.decodeByteArray(buffer.toByteArray(),0, buffer.toByteArray().length);  
  	    return new BitmapDescriptor(img);    
    }
  	catch (Exception e) {
    }
  	finally {
  		if (is != null) {
  			try { is.close(); } catch (Exception e) { }
  		}
  	}
  	return null;
  }

  /**
   * Creates a bitmap descriptor based on the provided bitmap.
   */
  public static BitmapDescriptor fromBitmap(Bitmap image) {
  	return new BitmapDescriptor(image);
  }

  /**
   * Creates a bitmap descriptor using a filename to an image that is located in the application's
   * private data space (or cache).
   */
  public static BitmapDescriptor fromFile(String filename) {
  	FileInputStream is = null;
  	try
    {
    	
    	// openFileInput resolves the name inside the app's private files directory, so a name
    	// containing a path separator throws and yields null.
    	is = GoogleMap.getApplicationContext().openFileInput(filename); 
    	ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    	byte[] data = new byte[10000]; 
    	 
    	int nRead = is.read(data);
    	while(nRead != -1){
    		buffer.write(data,0,nRead);
	    	nRead = is.read(data);
    	}
    	Bitmap img;
		img = BitmapFactory.decodeByteArray(buffer.toByteArray(),0, buffer.toByteArray().length);  
  	    return new BitmapDescriptor(img);    
    }
  	catch (Exception e) {
    }
  	finally {
  		if (is != null) {
  			try { is.close(); } catch (Exception e) { }
  		}
  	}
    
  	return null;
  }

  /**
   * Creates a bitmap descriptor using the absolute path to an image file.
   */
  public static BitmapDescriptor fromPath(String absolutePath) {
	  
	    Bitmap img;
	    img = BitmapFactory.decodeFile(absolutePath);
	    
	    // A missing or undecodable file returns null here, not a descriptor.
	    if (img != null)
	    	return new BitmapDescriptor(img);
	  	return null;
  }

  /**
   * Creates a bitmap descriptor that refers to an image inside the resources folder.
   * 
   * @param resourceId The resource id of the image to be used.
   */
  public static BitmapDescriptor fromResource(int resourceId) {
	  Context ctx;
	  ctx = GoogleMap.getApplicationContext();
	  
	  // Returns null when there is no application context or the resource does not decode to a
	  // bitmap.
	  if (ctx != null) {
		    Bitmap img;
		    img = BitmapFactory.decodeResource(ctx.getResources(),resourceId);
		    
		    if (img != null)
		    	return new BitmapDescriptor(img);
		  }
	  
	  return null;
  }

}
