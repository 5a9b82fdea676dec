package app.calvovio;

/**
  * Classe utilisée pour se référer à des ressources de type drawable, chaine, ...
 */
public final class R {

	public final static class drawable{
		public final static int icon = 2130771968;
	}
}
