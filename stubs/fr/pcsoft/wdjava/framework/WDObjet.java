// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.framework;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Base of every value and every control. A value is held as a raw Java object: a String for a
 * text, a Long for an integer (booleans are 1/0) or a Double for a real. Arithmetic and
 * comparisons work on those raw values.
 */
public class WDObjet
{
	/** True when the last call that can fail (lanceAppliAssociee) failed. */
	public static WDObjet ErreurDetectee = new WDBooleen();

	private static final Pattern NOMBRE = Pattern.compile("^\\s*([+-]?\\d+(\\.\\d+)?)");

	/** The raw value: String, Long or Double. */
	public Object getValeurBrute()
	{
		throw new WDErreur(getClass().getSimpleName() + " has no value");
	}

	/** Stores a raw value, converted into the receiver's kind. */
	public void setValeurBrute(Object valeur)
	{
		throw new WDErreur(getClass().getSimpleName() + " cannot take a value");
	}

	/** The elements of an array or list, or null for a single value. */
	public List<WDObjet> getElements()
	{
		return null;
	}

	/** A raw value as text: whole numbers without decimals. */
	public static String texte(Object brut)
	{
		if (brut instanceof Double)
		{
			double d = (Double) brut;
			if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15)
				return Long.toString((long) d);
			return Double.toString(d);
		}
		return String.valueOf(brut);
	}

	/** The number at the start of a text, as Long or Double; 0 if none. */
	public static Number lireNombre(String s)
	{
		Matcher m = NOMBRE.matcher(s);
		if (!m.find())
			return 0L;
		if (m.group(2) != null)
			return Double.valueOf(m.group(1));
		try
		{
			return Long.valueOf(m.group(1));
		}
		catch (NumberFormatException e)
		{
			return Double.valueOf(m.group(1));
		}
	}

	/** A raw value as a number; a text is read as with val. */
	public static Number nombre(Object brut)
	{
		return brut instanceof String ? lireNombre((String) brut) : (Number) brut;
	}

	private static WDObjet resultat(Number n)
	{
		return n instanceof Long ? new WDEntier(n.longValue()) : new WDReel(n.doubleValue());
	}

	private static WDObjet calculer(Object a, Object b, char op)
	{
		Number x = nombre(a), y = nombre(b);
		if (x instanceof Long && y instanceof Long)
		{
			long u = x.longValue(), v = y.longValue();
			return new WDEntier(op == '+' ? u + v : op == '-' ? u - v : u * v);
		}
		double u = x.doubleValue(), v = y.doubleValue();
		return resultat(op == '+' ? u + v : op == '-' ? u - v : u * v);
	}

	private int comparer(Object b)
	{
		Object a = getValeurBrute();
		if (a instanceof String && b instanceof String)
			return ((String) a).compareTo((String) b);
		return Double.compare(nombre(a).doubleValue(), nombre(b).doubleValue());
	}

	public String getString()
	{
		return texte(getValeurBrute());
	}

	public int getInt()
	{
		return nombre(getValeurBrute()).intValue();
	}

	public boolean getBoolean()
	{
		return nombre(getValeurBrute()).doubleValue() != 0;
	}

	public void setValeur(String valeur)
	{
		setValeurBrute(valeur);
	}

	public void setValeur(int valeur)
	{
		setValeurBrute((long) valeur);
	}

	public void setValeur(boolean valeur)
	{
		setValeurBrute(valeur ? 1L : 0L);
	}

	public void setValeur(WDObjet valeur)
	{
		setValeurBrute(valeur.getValeurBrute());
	}

	public WDObjet get(int indice)
	{
		throw new WDErreur(getClass().getSimpleName() + " is not an array");
	}

	public WDObjet get(WDObjet indice)
	{
		return get(indice.getInt());
	}

	public WDObjet get(String nom)
	{
		throw new WDErreur(getClass().getSimpleName() + " has no member " + nom);
	}

	public WDObjet getLibelle()
	{
		throw new WDErreur(getClass().getSimpleName() + " has no caption");
	}

	public void setCouleurFond(int couleur)
	{
	}

	/** Concatenates when either side is text, adds when both are numbers. */
	public WDObjet opPlus(WDObjet autre)
	{
		Object a = getValeurBrute(), b = autre.getValeurBrute();
		if (a instanceof String || b instanceof String)
			return new WDChaineU(texte(a) + texte(b));
		return calculer(a, b, '+');
	}

	public WDObjet opPlus(String autre)
	{
		return new WDChaineU(getString() + autre);
	}

	public WDObjet opPlus(int autre)
	{
		return opPlus(new WDEntier(autre));
	}

	public WDObjet opMoins(WDObjet autre)
	{
		return calculer(getValeurBrute(), autre.getValeurBrute(), '-');
	}

	public WDObjet opMoins(int autre)
	{
		return calculer(getValeurBrute(), (long) autre, '-');
	}

	public WDObjet opMult(int autre)
	{
		return calculer(getValeurBrute(), (long) autre, '*');
	}

	public void opInc()
	{
		setValeurBrute(calculer(getValeurBrute(), 1L, '+').getValeurBrute());
	}

	public boolean opEgal(String autre)
	{
		return comparer(autre) == 0;
	}

	public boolean opEgal(int autre)
	{
		return comparer((long) autre) == 0;
	}

	public boolean opEgal(WDObjet autre)
	{
		return comparer(autre.getValeurBrute()) == 0;
	}

	public boolean opDiff(int autre)
	{
		return !opEgal(autre);
	}

	public boolean opDiff(WDObjet autre)
	{
		return !opEgal(autre);
	}

	public boolean opInf(int autre)
	{
		return comparer((long) autre) < 0;
	}

	public boolean opInf(WDObjet autre)
	{
		return comparer(autre.getValeurBrute()) < 0;
	}

	public boolean opInfEgal(int autre)
	{
		return comparer((long) autre) <= 0;
	}

	public boolean opSup(int autre)
	{
		return comparer((long) autre) > 0;
	}

	public boolean opSup(WDObjet autre)
	{
		return comparer(autre.getValeurBrute()) > 0;
	}

	public boolean opSupEgal(int autre)
	{
		return comparer((long) autre) >= 0;
	}

	public boolean opSupEgal(WDObjet autre)
	{
		return comparer(autre.getValeurBrute()) >= 0;
	}

	@Override
	public String toString()
	{
		return getString();
	}
}
