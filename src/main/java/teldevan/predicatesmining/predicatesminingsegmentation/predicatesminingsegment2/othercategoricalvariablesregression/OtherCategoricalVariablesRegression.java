/*
 * Configures the second segment's regression model: its name, target field "categoricalResult",
 * model type, and mining fields for two string inputs and one double output. It then attaches the
 * table that computes the prediction.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment2.othercategoricalvariablesregression;

import java.util.Arrays;
import java.util.Collections;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.models.Interval;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.models.regression.model.KiePMMLRegressionModel;

/**
 * Regression model of the second segment: the intercept plus one coefficient per categorical input.
 */
public class OtherCategoricalVariablesRegression extends KiePMMLRegressionModel {

    public OtherCategoricalVariablesRegression() {
        super("OtherCategoricalVariablesRegression");
        // Matches the PREDICTED mining field below and the table's own targetField.
        targetField = "categoricalResult";
        pmmlMODEL = PMML_MODEL.REGRESSION_MODEL;
        miningFunction = MINING_FUNCTION.REGRESSION;
        // The names of these ACTIVE fields are the keys of the table's categoricalFunctionMap.
        miningFields.add(new MiningField("categoricalX", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, Arrays.asList(new String[] {}), Arrays.asList(new Interval[] {})));
        miningFields.add(new MiningField("categoricalY", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, Arrays.asList(new String[] {}), Arrays.asList(new Interval[] {})));
        miningFields.add(new MiningField("categoricalResult", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.DOUBLE, null, Arrays.asList(new String[] {}), Arrays.asList(new Interval[] {})));
        // Assigned last; each model instance gets its own table.
        regressionTable = new OtherCategoricalVariablesRegressionTable();
    }
}
