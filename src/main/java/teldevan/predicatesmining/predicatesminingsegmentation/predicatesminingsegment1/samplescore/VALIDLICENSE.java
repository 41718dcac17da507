/*
 * Holds one Boolean named "value" and exposes it both through typed accessors and through
 * name-keyed getValue/setValue, which switch on the property name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore;

/**
 * VALIDLICENSE is a single-value fact; its value is a boxed Boolean, so a missing value stays null.
 */
public class VALIDLICENSE implements java.io.Serializable,org.drools.core.factmodel.GeneratedFact,org.drools.core.factmodel.AccessibleFact  {

    @org.kie.api.definition.type.Position( 0 )
	private  java.lang.Boolean
 value;

	public VALIDLICENSE() {
	}

	public Object getValue( String property ) {
		switch( property ) {
			case "value": return this.value;
			// Any name other than "value" returns null, so a misspelled property reads the same as
			// an unset one.
			default: return null;
		}
	}

	public void setValue( String property, Object value ) {
		switch( property ) {
			// Non-Boolean input throws ClassCastException, and unknown names fall through without
			// any change.
			case "value": this.value = ((java.lang.Boolean)value); break;
		}
	}

    public void setValue(  java.lang.Boolean value ) {
        this.value = value;
    }

    public  java.lang.Boolean getValue() {
        return this.value;
    }

	public  VALIDLICENSE(  java.lang.Boolean value ) {
		this.value = value;
	}

	public String toString() {
		return "VALIDLICENSE( " +
				"value=" + value +
				" )";
	}

}
