/*
 * Loads a text asset line by line and splits each line on "~". The first field goes into the title
 * list and the second into the link list, and any further fields are ignored.
 */
package com.taltaren.cforbeginners;

import android.content.Context;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class TextFileReader {
	public ArrayList<String> sChapterTitle = new ArrayList<String>();
	public ArrayList<String> sChapterLink = new ArrayList<String>();
	public TextFileReader(Context ctxt, String sFileName)
	{
		  try {
			BufferedReader br = new BufferedReader(new InputStreamReader(ctxt.getAssets().open(sFileName)));
			String sLine = null;
			while((sLine = br.readLine()) != null)
			{						 
				//now split the sLine into elements with arguments
				String[] saLineElements = sLine.split("~");
				for(int i=0; i< saLineElements.length;i++)
				{
				   // Only fields 0 and 1 are kept. Because split drops trailing empty strings, a
				   // line such as "Title~" adds a title but no link, so the two lists keep
				   // matching indexes only if every line has both fields.
				   switch(i)
				   {
				   case 0:
					   sChapterTitle.add(saLineElements[i]);
					   break;
				   case 1:
					   sChapterLink.add(saLineElements[i]);
					   break;
				   }
				}
				
			}
			br.close();
			 
	    } catch (FileNotFoundException e1) {
		   // If the asset is missing, the error is printed and the constructor still returns,
		   // leaving both lists empty rather than throwing.
		   System.err.println("FileNotFoundException: " + e1.getMessage());
	    } catch (IOException e) {
		  e.printStackTrace();
	    }
	}
}
