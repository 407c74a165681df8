package fr.ralrania.article.sample3;

import com.sun.jna.Library;
import com.sun.jna.Native;

/**
 * L'interface @IIntegerMath contient la liste des methodes qui doivent etre implementee
 * dans l'implementation de cette interface. 
 * Ici, on emule (simule) un object C. La desctriction de cet object se fait par rapport a l'ecriture 
 * de sa definition in C. Ici, nous avons 4 methodes publics.
 * 4 methodes, 4 fonctions en C.
 */
public interface IIntegerMath extends Library
{	
	/**
	 * Resolves WrapperIntegerMath from the native library path on first use. Each method binds by
	 * exact name to a C function, so renaming one breaks the lookup.
	 */
	public static final IIntegerMath	INSTANCE = Native.loadLibrary("WrapperIntegerMath", IIntegerMath.class);
	
	/**
	 *  Equivalent du constructeur
	 */
	public void				create();
	
	/**
	 *  Fonction d'addition de deux entiers.
	 */
	public int				addition(int one, int two);
	
	/**
	 *  Fonction de soustraction de deux entiers.
	 */
	public int				soustraction(int one, int two);
	
	/**
	 * Equivalent du destructeur
	 */
	public void				destroy();
}
