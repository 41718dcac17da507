/*
 * Wraps one string under the property name "value" as a fact object, read and set either directly
 * or through the name-based accessors.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore;

public class CATEGORICALX implements java.io.Serializable,org.drools.core.factmodel.GeneratedFact,org.drools.core.factmodel.AccessibleFact  {

    @org.kie.api.definition.type.Position( 0 )
	private  java.lang.String
 value;

	public CATEGORICALX() {
	}

	public Object getValue( String property ) {
		switch( property ) {
			case "value": return this.value;
			default: return null;
		}
	}

	public void setValue( String property, Object value ) {
		switch( property ) {
			// Only "value" is handled and other names are silently ignored; a non-String argument
			// throws ClassCastException, while null is stored as is.
			case "value": this.value = ((java.lang.String)value); break;
		}
	}

    public void setValue(  java.lang.String value ) {
        this.value = value;
    }

    public  java.lang.String getValue() {
        return this.value;
    }

	public  CATEGORICALX(  java.lang.String value ) {
		this.value = value;
	}

	public String toString() {
		return "CATEGORICALX( " +
				"value=" + value +
				" )";
	}

}
