/*
 * Changes text selection, highlight color and line spacing of App Inventor Label components by
 * casting each label's view to TextView and calling one setter on it; SetHighlightColor converts
 * its color argument through getColorInt first.
 */
package com.calsanix.kennicholsandroid.LabelTools;

import android.graphics.Color;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Label;

import gnu.math.IntNum;

@DesignerComponent(
	category=ComponentCategory.EXTENSION,
	description="This Extension was created with the CalsaNix Code Editor.<br>Create your own here:<br><a href='https://editor.calsanix.com' target='_blank'>https://editor.calsanix.com</a><br>",
	iconName="http://calsaNix.com/extensions/icons/extension.png",
	nonVisible=true,
	version=1)

@SimpleObject(external=true)
public class LabelTools extends AndroidNonvisibleComponent {
 
  private ComponentContainer container;
  
  
  public LabelTools(ComponentContainer container) {
    super(container.$form());
    this.container = container;
  }
  
	
/**
 * Selection is always turned on; the flag only decides whether focusing the label selects all of
 * its text.
 */
@SimpleFunction(
    	description="SetTextIsSelectable"
    	)
    	public void SetTextIsSelectable(final Label label, final boolean selectAll){
        	(((TextView)label.getView())).setTextIsSelectable(true);
        	(((TextView)label.getView())).setSelectAllOnFocus(selectAll);
    	}
    	
    	@SimpleFunction(description = "SetHighlightColor")
    	public void SetHighlightColor(Label label, Object color) {
        	((TextView) label.getView()).setHighlightColor(getColorInt(color));
    	}
    	
    	@SimpleFunction(description = "SetLineSpacing")
    	public void SetLineSpacing(Label txtView, float spacing) {
        	((TextView) txtView.getView()).setLineSpacing(0, spacing);
    	}
    
    	// Colors arrive either as a "#RRGGBB"-style string or as a Kawa integer
    	public static int getColorInt(Object color) {
        	// Color.parseColor throws IllegalArgumentException on an unrecognized string, and any
        	// value that is neither a String nor an IntNum fails the cast with ClassCastException.
        	return (color instanceof String) ? Color.parseColor((String) color) :
                	((IntNum) color).intValue();
    	}
	
}
