/*
 * Holds one double that the INPUT1 predicates and extractor read; it can be read and written
 * through the typed accessors or by property name.
 */
package elrimex.simplescorecard;

/**
 * INPUT1 is a single-value double fact; its one property must be named "value".
 */
public class INPUT1 implements java.io.Serializable,org.drools.core.factmodel.GeneratedFact,org.drools.core.factmodel.AccessibleFact  {

    @org.kie.api.definition.type.Position( 0 )
	private  double
 value;

	public INPUT1() {
	}

	public Object getValue( String property ) {
		switch( property ) {
			case "value": return this.value;
			default: return null;
		}
	}

	public void setValue( String property, Object value ) {
		switch( property ) {
			// A null value throws NullPointerException on unboxing, a non-Double such as an
			// Integer throws ClassCastException, and any other property name is ignored.
			case "value": this.value = ((Double)value); break;
		}
	}

    public void setValue(  double value ) {
        this.value = value;
    }

    public  double getValue() {
        return this.value;
    }

	public  INPUT1(  double value ) {
		this.value = value;
	}

	public String toString() {
		return "INPUT1( " +
				"value=" + value +
				" )";
	}

}
