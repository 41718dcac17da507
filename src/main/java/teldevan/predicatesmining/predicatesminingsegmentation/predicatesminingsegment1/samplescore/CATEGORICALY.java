/*
 * Carries a single string, stored under the property name "value", as a fact object with both
 * typed and name-keyed accessors.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore;

public class CATEGORICALY implements java.io.Serializable,org.drools.core.factmodel.GeneratedFact,org.drools.core.factmodel.AccessibleFact  {

    @org.kie.api.definition.type.Position( 0 )
	private  java.lang.String
 value;

	public CATEGORICALY() {
	}

	public Object getValue( String property ) {
		switch( property ) {
			case "value": return this.value;
			// Any other property name yields null.
			default: return null;
		}
	}

	public void setValue( String property, Object value ) {
		switch( property ) {
			// A non-String argument throws ClassCastException; null is accepted and stored as the
			// value.
			case "value": this.value = ((java.lang.String)value); break;
		}
	}

    public void setValue(  java.lang.String value ) {
        this.value = value;
    }

    public  java.lang.String getValue() {
        return this.value;
    }

	public  CATEGORICALY(  java.lang.String value ) {
		this.value = value;
	}

	/**
	 * Renders as CATEGORICALY( value=... ), printing null when no value has been set.
	 */
	public String toString() {
		return "CATEGORICALY( " +
				"value=" + value +
				" )";
	}

}
