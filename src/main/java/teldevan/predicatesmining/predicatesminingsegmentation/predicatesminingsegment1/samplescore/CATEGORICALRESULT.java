/*
 * Holds a single double under the property name "value", as a fact that can be read or set
 * directly or by name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore;

public class CATEGORICALRESULT implements java.io.Serializable,org.drools.core.factmodel.GeneratedFact,org.drools.core.factmodel.AccessibleFact  {

    @org.kie.api.definition.type.Position( 0 )
	private  double
 value;

	public CATEGORICALRESULT() {
	}

	public Object getValue( String property ) {
		switch( property ) {
			case "value": return this.value;
			// Unknown property names give null instead of an exception.
			default: return null;
		}
	}

	public void setValue( String property, Object value ) {
		switch( property ) {
			// The Double cast makes non-Double input throw ClassCastException, and null throws on
			// unboxing.
			case "value": this.value = ((Double)value); break;
		}
	}

    public void setValue(  double value ) {
        this.value = value;
    }

    public  double getValue() {
        return this.value;
    }

	public  CATEGORICALRESULT(  double value ) {
		this.value = value;
	}

	public String toString() {
		return "CATEGORICALRESULT( " +
				"value=" + value +
				" )";
	}

}
