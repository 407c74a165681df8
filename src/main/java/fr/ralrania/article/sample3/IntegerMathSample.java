/*
 * Calls create, then prints the native addition and subtraction results, and calls destroy last.
 */
package fr.ralrania.article.sample3;

/**
 * Exemple d'appel de librairie.
 *
 */
public class IntegerMathSample
{
	public static void main(String[] args)
	{
		IIntegerMath integerMath = IIntegerMath.INSTANCE;
		integerMath.create();
		
		System.out.println(integerMath.addition(1235, 8));
		System.out.println(integerMath.soustraction(135, 19));

		integerMath.destroy();
	}
}
