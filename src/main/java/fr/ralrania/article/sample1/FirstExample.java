package fr.ralrania.article.sample1;

/**
 * La classe @FirstExemple contient l'exemple d'utilisation de fonction de la librairie C.
 * Elle fait les appels aux fonctions de maniere transparente.
 * 
 * 
 */
public class FirstExample
{
	public static void main(String[] args)
	{
		ICLibrary cLibrary = ICLibrary.instance;
		
		// La methode printf imprime sur la sortie standard une chaine de caractère formatée.
		// Ici pour imprimer, application les regles du C.
		cLibrary.printf("Hello World !\n");
		int entier = 15;
		String str = "Chaine";
		// %05d pads to five digits with zeros, so 15 prints as 00015.
		cLibrary.printf("Valeur de entier : %05d\nValeur de la chaine : %s", entier, str);
		
		// Ici, utilisation de 2 fonctions de manipulation de caracteres : toupper et tolower. Respectivement, elles transforment un char en majuscule pour l'une 
		// et en minuscule pour l'autre.
		char c = 'a';
		// toupper takes and returns an int, so %c prints the returned code as a character.
		cLibrary.printf("\nChar mis en majuscule : %c", cLibrary.toupper(c));
		
		c = 'B';
		cLibrary.printf("\nChar mis en minuscule : %c", cLibrary.tolower(c));
		
		str = "128";
		// atoi("128") yields 128.
		cLibrary.printf("\nConversion de la chaine en entier : %d", cLibrary.atoi(str));
		
		cLibrary.printf("\nRacine de 2 : " + cLibrary.sqrt(2.0));
	}
}
