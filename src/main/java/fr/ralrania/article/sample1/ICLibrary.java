package fr.ralrania.article.sample1;

import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.Platform;

/**
 * L'interface @ICLibrary contient la liste des methodes qui doivent etre implementee
 * dans l'implementation de cette interface. Cette represente en quelque sorte le header 
 * de la liste des methodes du header de la librairie C.
 *
 */
public interface ICLibrary extends Library
{
	// La declaration de la classe de la librairie doit etre definie
	public final static String	winCLib = "msvcrt";
	public final static String	otherCLib = "c";
	/**
	 * Loaded once, on first use of the interface: msvcrt on Windows, libc elsewhere. JNA binds
	 * each method below to the C function of the same name.
	 */
	final static ICLibrary instance = Native.loadLibrary((Platform.isWindows() ? winCLib : otherCLib), ICLibrary.class);
	/*
	 * Les methodes ci dessous sont la definition des prototypes des fonctions de la librairie C.
	 * Chacune de ces fonctions ont une definition C. 
	 */
	
	/*
	 * Cette methode n'est definie que pour l'exemple.
	 * En comparaison :
	 * C			Java			JNA
	 * void			void			void
	 * short		short			short
	 * long			int				NativeLong
	 * char*		String, Pointer	String, Pointer
	 * float		float			float
	 * int (*)		interface		Callback
	 * void*		Buffer			Pointer
	 * ...			Object...		multiples arguments possibles pour un arguments JAVA
	 */
	public int		printf(String format, Object... arguments); 

	public int		toupper(int c);
	public int		tolower(int c);
	public double	sqrt(double d);
	/**
	 * atoi returns 0 when the string does not start with digits.
	 */
	public int		atoi(String s);
	
}
