/*
 * One-method extension that scales the line spacing of an App Inventor Label by casting the
 * label's view to TextView.
 */
package com.calsanix.kennicholsandroid.LineSpacing;

import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Label;

@DesignerComponent(
	category=ComponentCategory.EXTENSION,
	description="This Extension was created with the CalsaNix Code Editor.<br>Create your own here:<br><a href='https://editor.calsanix.com' target='_blank'>https://editor.calsanix.com</a>",
	iconName="http://calsaNix.com/extensions/icons/extension.png",
	nonVisible=true,
	version=1)

@SimpleObject(external=true)
public final class LineSpacing extends AndroidNonvisibleComponent {
 
  private ComponentContainer container;
  
  
  public LineSpacing(ComponentContainer container) {
    super(container.$form());
    this.container = container;
  }
  
  
  /**
   * The first argument adds zero pixels and spacing multiplies the line height, so 2 gives
   * double-spaced lines and 1 leaves spacing at its normal height.
   */
  @SimpleFunction(description = "SetLineSpacing")
    	public void SetLineSpacing(Label txtView, float spacing) {
        	((TextView) txtView.getView()).setLineSpacing(0, spacing);
    	}
 
	
}
