package fr.ralrania.article.sample2;

import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.Platform;
import com.sun.jna.Pointer;

/**
 * L'interface @ILibraryIO est une implementation d'un petit sous ensemble des fonctions de stdio.h
 */
public interface ILibraryIO extends Library
{
	// La declaration de la classe de la librairie doit etre definie
	public final static String	winCLib = "msvcrt";
	public final static String	otherCLib = "c";
	/**
	 * Loaded once, on first use of the interface: msvcrt on Windows, libc elsewhere. JNA builds
	 * each FILE from the pointer fopen returns, which is null when the open fails.
	 */
	final static ILibraryIO instance = Native.loadLibrary((Platform.isWindows() ? winCLib : otherCLib), ILibraryIO.class);
	
	/**
	 * Implementation de stdio.h : printf()
	 */
	public void printf(String format, Object... arguments);
	
	/**
	 * Implementation de stdio.h : fopen()
	 * @param filename
	 * @param opts
	 * @return FILE
	 */
	FILE fopen(String filename, String opts);
	
	/**
	 * Implementation de stdio.h : fread()
	 * @return Combien d'elements ont ete lus.
	 */
	int fread(Pointer ptr, int size, int count, FILE stream);
	
	/**
	 * Implementation de stdio.h : feof()
	 */
	int feof(FILE stream);
	
	/**
	 * Implementation de stdio.h : fclose()
	 */
	int fclose(FILE stream);
}
