/*
 * Typed JNA pointer wrapping a C stream handle, passed between fopen, fread, feof and fclose.
 */
package fr.ralrania.article.sample2;

import com.sun.jna.FromNativeContext;
import com.sun.jna.PointerType;

public class FILE extends PointerType
{
	   @Override
	    public Object fromNative(Object nativeValue, FromNativeContext context) {
	        return super.fromNative(nativeValue, context);
	   }
}
