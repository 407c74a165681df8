package fr.ralrania.article.sample2;

import com.sun.jna.Memory;

public class SecondExample
{
	public static void main(String[] args)
	{
		ILibraryIO iLibraryIO = ILibraryIO.instance;
		FILE file = iLibraryIO.fopen("resources/test.txt", "r");
		if (file == null)
		{
			throw new IllegalStateException("Impossible d'ouvrir resources/test.txt");
		}

		// 100 octets maximum de lus
		Memory m = new Memory(100);
		// feof turns non-zero only after fread has hit the end of the file, so each pass prints
		// what the last read returned.
		while (iLibraryIO.feof(file) == 0)
		{
	        // Ici, le buffer est 'tout seul' c'est a dire pas associe a un objet, il n'y a donc aucune contrainte dans le cas ou l'on ne desire pas faire de surcharge.
			int read = iLibraryIO.fread(m, 1, 100, file);
			// Le buffer n'est pas termine par un zero : seuls les octets lus sont convertis.
			String buf = new String(m.getByteArray(0, read));
			System.out.println(buf);
		}
		
		iLibraryIO.fclose(file);
	}
}
