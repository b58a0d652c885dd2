/*
 * Holds integer codes for egg states, fruit and egg kinds and game modes, plus helpers for screen
 * geometry. The helpers scale coordinates from a 320x480 reference layout to the real screen, and
 * compute distances and unit direction vectors between points. Each scaling helper multiplies by
 * the real screen size over the reference size, so a position laid out for the reference screen
 * keeps the same proportion on any device.
 */
package com.taltaren.cforbeginners;

import android.graphics.Rect;

public class vpConstants {
	 
	    // Bitmap formats
	    public static enum PixmapFormat {
	        PixmapFormat_RGB565,
	        PixmapFormat_ARGB4444,
	        PixmapFormat_ARGB_8888
	    }
	    
	    
	    public static final int Egg_Active        = 0;
	    public static final int Egg_LifeOver      = 1;
	    public static final int Egg_NotStarted    = 2;
	    
	    //Fruits Used for Name Identifications
	    public static final int APPLE         = 0;
	    public static final int ORANGE        = 1;
	    public static final int GRAPE         = 2;
	    public static final int BANANA        = 3;
	    public static final int MANGO         = 4;
	    public static final int PINE_APPLE     = 5;
	    public static final int MELON         = 6;
	    public static final int CHERRY        = 7;
	    
	    //Egg Identifiers
	    public static final int NORMAL_EGG    = 0;
	    public static final int GOLDEN_EGG    = 1;
	    public static final int BOMB_EGG      = 2;
	    
	    //Defined screen resolution
	    public static final float BASE_REF_WIDTH  = 320.0f;
	    public static final float BASE_REF_HEIGHT = 480.0f;
	    
	    //Timer
	    public static final float DISPLAY_TIME = 10.0f;
	    
	    //game mode
	    public static final int Main_Menu_Mode  =  0;
	    public static final int Game_Mode       =  1;
	    public static final int High_Score      =  2;
	    
	    //Main Menu Mode Constants
	    public static final int TimePlay        =  1;
	    public static final int Casual          =  2;
	    
	    
	  
	  //Convert to Screen X Y
	  public static void vp_ConvertedXY(float fXval, float fYval, int nScrWidth, int nScrHeight, float[]retXY)
	  {
		  // Example: on a 640-wide screen, fXval 160 becomes (640/320)*160 = 320. Dividing the int
		  // by a float constant gives a float, so the ratio is not truncated.
		  retXY[0] = (nScrWidth/BASE_REF_WIDTH) * fXval;
		  retXY[1] = (nScrHeight/BASE_REF_HEIGHT) * fYval;
		  System.out.println("coverHeight"+retXY[1]);
	  }
	  public static float getConvertedX(float fXval, int nScrWidth)
	  {	
		  return (nScrWidth/BASE_REF_WIDTH) * fXval;
	  }
	  public static float getConvertedY(float fYval, int nScrHeight)
	  {	
		  return (nScrHeight/BASE_REF_HEIGHT) * fYval;
	  }
	  
	  public static Rect vp_ConvertedRect(float fXval, float fYval, float fWidth, float fHeight, int nScrWidth, int nScrHeight)
	  {
		  Rect rect = new Rect();
		  
		  // Right and bottom scale the far edge (x plus width), and each edge is cast to int on
		  // its own. So a box 10 wide at x 5 on a 480-wide screen gives left 7 (from 7.5) and
		  // right 22 (from 22.5).
		  rect.left = (int)((nScrWidth/BASE_REF_WIDTH)* fXval);
		  rect.top = (int)((nScrHeight/BASE_REF_HEIGHT)*fYval);
		  rect.right = (int)((nScrWidth/BASE_REF_WIDTH)*(fXval + fWidth));
		  rect.bottom = (int)((nScrHeight/BASE_REF_HEIGHT)*(fYval + fHeight));
		  return rect;
		  
	  }
	  
	  //Direction vector calculation
	  
	  public static void vpDirectionVector(float x1, float y1, float x2, float y2, double[] XY)
	  {
		  // Yields the unit vector from (x1,y1) toward (x2,y2). If the two points coincide, mod is
		  // zero and both components become NaN.
		  double mod = ((x2-x1)*(x2-x1))+((y2-y1)*(y2-y1));
		  mod = Math.sqrt(mod);
		  XY[0] = ((x2 - x1) / mod);
		  XY[1] = ((y2 - y1) / mod);
	  }
	  public static float vpDist_TwoPts(float x1, float y1, float x2, float y2)
	  {
		  double mod = ((x2-x1)*(x2-x1))+((y2-y1)*(y2-y1));
		  return (float) Math.sqrt(mod);
	  }
	  
}
