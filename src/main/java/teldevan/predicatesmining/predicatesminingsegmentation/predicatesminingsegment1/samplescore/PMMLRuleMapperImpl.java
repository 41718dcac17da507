/*
 * Hands out the rules model for this package; one instance is built when the class initializes,
 * and every getModel call returns it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore;

import org.drools.model.Model;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;

public class PMMLRuleMapperImpl implements PMMLRuleMapper {

    public static final Model model = new Rulesfa2bffc9b60f4b7d942d8dc78d268e65();

    public Model getModel() {
        return model;
    }
}
