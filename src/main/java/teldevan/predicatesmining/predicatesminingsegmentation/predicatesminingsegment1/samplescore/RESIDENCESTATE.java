/*
 * Holds the residence state input as a single string fact under "value", the property the
 * residence state metadata maps to index 0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore;

public class RESIDENCESTATE implements java.io.Serializable,org.drools.core.factmodel.GeneratedFact,org.drools.core.factmodel.AccessibleFact  {

    @org.kie.api.definition.type.Position( 0 )
	private  java.lang.String
 value;

	/**
	 * Leaves the value null until it is set.
	 */
	public RESIDENCESTATE() {
	}

	public Object getValue( String property ) {
		switch( property ) {
			case "value": return this.value;
			// Unknown property names return null rather than throwing.
			default: return null;
		}
	}

	public void setValue( String property, Object value ) {
		switch( property ) {
			// A non-String argument throws ClassCastException; unknown names are skipped.
			case "value": this.value = ((java.lang.String)value); break;
		}
	}

    public void setValue(  java.lang.String value ) {
        this.value = value;
    }

    public  java.lang.String getValue() {
        return this.value;
    }

	public  RESIDENCESTATE(  java.lang.String value ) {
		this.value = value;
	}

	public String toString() {
		return "RESIDENCESTATE( " +
				"value=" + value +
				" )";
	}

}
