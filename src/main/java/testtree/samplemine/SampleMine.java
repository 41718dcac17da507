/*
 * Defines the SampleMine classification tree model by filling the inherited model fields in its
 * constructor. It sets the target "decision", a single predicted-value output "weatherdecision",
 * the type mapping for each field, and the mining and output field definitions. The rules are
 * located through the package name it returns.
 */
package testtree.samplemine;

import java.util.Arrays;
import java.util.Collections;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.Interval;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.models.drools.tree.model.KiePMMLTreeModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public class SampleMine
    extends KiePMMLTreeModel {

    public SampleMine() {
        super("SampleMine", Collections.emptyList(), "null");
        // This target name ties together the output field, the predicted mining field and the type
        // map entry below.
        targetField = "decision";
        pmmlMODEL = PMML_MODEL.TREE_MODEL;
        miningFunction = MINING_FUNCTION.CLASSIFICATION;
        kiePMMLOutputFields
            .add(
                 KiePMMLOutputField
                     .builder("weatherdecision", Collections.emptyList())
                     .withRank(1)
                     .withTargetField("decision")
                     .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
                     .build());
        // Each entry maps a PMML field name to its original type and to the generated class name
        // used by the rules, such as HUMIDITY.class.
        fieldTypeMap.put("decision", new KiePMMLOriginalTypeGeneratedType("string", "DECISION"));
        fieldTypeMap.put("temperature", new KiePMMLOriginalTypeGeneratedType("double", "TEMPERATURE"));
        fieldTypeMap.put("humidity", new KiePMMLOriginalTypeGeneratedType("double", "HUMIDITY"));
        // Temperature intervals split at -10 and 10, with null standing at the outer ends.
        miningFields.add(new MiningField("temperature", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, Arrays.asList(), Arrays.asList(new Interval(null, -10), new Interval(-10, 10), new Interval(10, null))));
miningFields.add(new MiningField("humidity", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, Arrays.asList(), Arrays.asList(new Interval(null, -10.5))));
// "decision" is the only PREDICTED field, and its three values match the output field's values.
miningFields.add(new MiningField("decision", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.STRING, null, Arrays.asList("sunglasses", "umbrella", "nothing"), Arrays.asList()));
outputFields.add(new OutputField("weatherdecision", null, DATA_TYPE.STRING, "decision", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList("sunglasses", "umbrella", "nothing")));
    }

    /**
     * Returns the same package name that the rules pass to D.rule.
     */
    @Override
    public String getKModulePackageName() {
        return "testtree.samplemine";
    }

}
