/*
 * Librairie native WrapperIntegerMath, chargee par IIntegerMath (sample3).
 * Ici, on emule un objet C : create() en est le constructeur, destroy() le destructeur.
 * JNA lie chaque methode Java a la fonction C de meme nom.
 */
#include <stdlib.h>

/* L'objet emule : il ne porte aucun etat, les operations ne dependent que de leurs arguments. */
typedef struct
{
	int	dummy;
} IntegerMath;

static IntegerMath	*instance = NULL;

/* Equivalent du constructeur */
void create()
{
	instance = malloc(sizeof(IntegerMath));
}

/* Fonction d'addition de deux entiers. */
int addition(int one, int two)
{
	return one + two;
}

/* Fonction de soustraction de deux entiers. */
int soustraction(int one, int two)
{
	return one - two;
}

/* Equivalent du destructeur */
void destroy()
{
	free(instance);
	instance = NULL;
}
