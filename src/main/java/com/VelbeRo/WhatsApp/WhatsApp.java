package com.VelbeRo.WhatsApp;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.NougatUtil;

import java.io.File;

@DesignerComponent(version = 1,
        description = "Created by Sample developer",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://img.icons8.com/cotton/16/000000/whatsapp--v4.png")

@SimpleObject(external = true)
public class WhatsApp extends AndroidNonvisibleComponent {

    /**
     * The container supplies the context for the message methods' package-manager lookups and
     * startActivity calls, form is passed to NougatUtil, and context starts the file-sharing
     * intents.
     */
    private ComponentContainer container;
    private Form form;
    private Context context;

    public WhatsApp(ComponentContainer container){
        super(container.$form());
        this.container = container;
        context = container.$context();
        form = container.$form();

    }

    /**
     * The country code and number are joined with no separator, so code "91" and number "98765"
     * give phone=9198765; neither part is encoded, so whatever characters the caller includes go
     * into the URL as given.
     */
    @SimpleFunction(description = "This Block For Send WA message")
    public void SendMessageV1(String code , String number , String msg){
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            String phoneNumber = code + number;
            // Only the message is encoded, so a space becomes %20 and an & inside the text cannot
            // cut the text parameter short.
            String url = "https://api.whatsapp.com/send?phone=" + phoneNumber + "&text=" + Uri.encode(msg);
            intent.setPackage("com.whatsapp");
            intent.setData(Uri.parse(url));
            // Pinning the package and checking resolution first avoids the exception startActivity
            // would throw when nothing handles the intent; the user sees only a short toast and no
            // Error event fires.
            if (intent.resolveActivity(container.$context().getPackageManager()) == null){
                Toast.makeText(container.$context(),"Whatsapp not installed.",Toast.LENGTH_SHORT).show();
                return;
            }
            container.$context().startActivity(intent);
        } catch (Exception e){
            Error(e.getMessage());
        }

    }
    /**
     * Same as SendMessageV1 except the caller passes the full international number as one string.
     */
    @SimpleFunction(description = "This Block For Send WA message")
    public void SendMessageV2(String number,String msg){
        try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                String url = "https://api.whatsapp.com/send?phone="+ number + "&text=" + Uri.encode(msg);
                intent.setPackage("com.whatsapp");
                intent.setData(Uri.parse(url));
                if (intent.resolveActivity(container.$context().getPackageManager()) == null){
                    Toast.makeText(container.$context(),"Whatsapp not installed.",Toast.LENGTH_SHORT).show();
                    return;
                }
                container.$context().startActivity(intent);
            } catch (Exception e){
                Error(e.getMessage());
            }
    }
    /**
     * Opens the chat for the number with no prefilled text; there is no try block, so an exception
     * from startActivity reaches the caller instead of the Error event.
     */
    @SimpleFunction(description =  "This Block For Open Whatsapp")
    public void OpenWhatsapp(String number ){
            String url = "https://api.whatsapp.com/send?phone=" + number ;
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setPackage("com.whatsapp");
            intent.setData(Uri.parse(url));
            if (intent.resolveActivity(container.$context().getPackageManager()) == null){
                Toast.makeText(container.$context(),"Whatsapp not installed.",Toast.LENGTH_SHORT).show();
                return;
            }
            container.$context().startActivity(intent);
    }

    @SimpleFunction(description =  "This Block For Send WA Message To Multiple User")
    public void SendMulti(String Msg){
        // No phone number is set, so WhatsApp itself asks the user whom to send the text to.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage("com.whatsapp");
        intent.putExtra(Intent.EXTRA_TEXT, Msg);
        if (intent.resolveActivity(container.$context().getPackageManager()) == null){
            Toast.makeText(container.$context(),"Whatsapp not installed.",Toast.LENGTH_SHORT).show();
            return;
        }
        container.$context().startActivity(intent);
    }

    @SimpleFunction(description =  "This Block For Send All type files")
    public void SendFile(String msg , String path){
try {
if(!path.startsWith("file://")){path = "file://" + path;}

        Uri pathUri = Uri.parse(path);
        File file = new File(pathUri.getPath());
        // Missing paths and directories fall through silently with no Error event.
        if(file.isFile()){
            String type = "application/octet-stream";
            // The extension is everything after the last dot, lowercased, so "Photo.JPG" gives
            // "jpg"; with no dot the whole lowercased path is used.
            String extension = path.substring(path.lastIndexOf(".") + 1).toLowerCase();
            String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            if(mimeType != null){ type = mimeType;}

           Uri packageUri = NougatUtil.getPackageUri(form, file);

            Intent mediaFile = new Intent();
            mediaFile.setAction(Intent.ACTION_SEND);
            mediaFile.putExtra(Intent.EXTRA_TEXT, msg);
            mediaFile.setType("text/plain");
            mediaFile.putExtra(Intent.EXTRA_STREAM,packageUri);
            // Only this last setType counts, replacing the text/plain set above.
            mediaFile.setType(type);
            mediaFile.setPackage("com.whatsapp");
            // There is no resolve check here; if WhatsApp is missing, the exception from
            // startActivity is caught and reported through Error.
            context.startActivity(mediaFile);

        }
} catch (Exception e){Error(e.getMessage());}



    }

    @SimpleFunction(description =  "This Block For Send All type Images")
    public void SendImage(String msg , String path){
        try {
            if(!path.startsWith("file://")){path = "file://" + path;}

            Uri pathUri = Uri.parse(path);
            File file = new File(pathUri.getPath());
            if(file.isFile()){
                String type = "application/octet-stream";
                String extension = path.substring(path.lastIndexOf(".") + 1).toLowerCase();
                String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                if(mimeType != null){ type = mimeType;}

                Uri packageUri = NougatUtil.getPackageUri(form, file);

                // Only these four MIME types are sent; anything else, including the octet-stream
                // fallback, does nothing.
                if("image/png".equals(type)||"image/jpg".equals(type)||"image/gif".equals(type)||"image/jpeg".equals(type)){
                    Intent mediaFile = new Intent();
                    mediaFile.setAction(Intent.ACTION_SEND);
                    mediaFile.putExtra(Intent.EXTRA_TEXT, msg);
                    mediaFile.setType("text/plain");
                    mediaFile.putExtra(Intent.EXTRA_STREAM,packageUri);
                    mediaFile.setType(type);
                    mediaFile.setPackage("com.whatsapp");
                    context.startActivity(mediaFile);
                }

            }
        } catch (Exception e){Error(e.getMessage());}
    }



    /**
     * Raises the Error block with the message; the try-wrapped methods call it from their catch
     * blocks.
     */
    @SimpleEvent(description = "Event is fired when error happens.")
    public void Error(String msg) {
        EventDispatcher.dispatchEvent(this, "Error", msg);
    }
}
