/*
 * Holds one nullable Double reading that the rule model lists as a fact type, readable and
 * writable either through the typed accessors or by the property name "value".
 */
package testtree.samplemine;

/**
 * HUMIDITY is a single-value fact; its value is a boxed Double, so it may be null.
 */
public class HUMIDITY implements java.io.Serializable,org.drools.core.factmodel.GeneratedFact,org.drools.core.factmodel.AccessibleFact  {

    @org.kie.api.definition.type.Position( 0 )
	private  java.lang.Double
 value;

	public HUMIDITY() {
	}

	/**
	 * Any name other than "value" returns null, the same as an unset reading, so a caller cannot
	 * tell the two apart from the result.
	 */
	public Object getValue( String property ) {
		switch( property ) {
			case "value": return this.value;
			default: return null;
		}
	}

	public void setValue( String property, Object value ) {
		switch( property ) {
			// A non-Double argument, such as an Integer, makes this cast throw ClassCastException,
			// and names other than "value" change nothing.
			case "value": this.value = ((java.lang.Double)value); break;
		}
	}

    public void setValue(  java.lang.Double value ) {
        this.value = value;
    }

    public  java.lang.Double getValue() {
        return this.value;
    }

	public  HUMIDITY(  java.lang.Double value ) {
		this.value = value;
	}

	public String toString() {
		return "HUMIDITY( " +
				"value=" + value +
				" )";
	}

}
