/*
 * Supplies the second segment's regression terms: intercept 1.0 plus one lookup function per
 * categorical input, registered in categoricalFunctionMap by field name. For example, "green" and
 * "classC" give 1.0 + 3.0 + 3.0 = 7.0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment2.othercategoricalvariablesregression;

import java.util.concurrent.atomic.AtomicReference;

import org.kie.pmml.models.regression.model.KiePMMLRegressionTable;

/**
 * Regression table of OtherCategoricalVariablesRegression: a value that a categorical input does not
 * list adds 0.0.
 */
public class OtherCategoricalVariablesRegressionTable extends KiePMMLRegressionTable {

    public OtherCategoricalVariablesRegressionTable() {
        intercept = 1.0;
        targetField = "categoricalResult";
        categoricalFunctionMap.put("categoricalX", OtherCategoricalVariablesRegressionTable::evaluateCategoricalX);
        categoricalFunctionMap.put("categoricalY", OtherCategoricalVariablesRegressionTable::evaluateCategoricalY);
    }

    @Override
    public Object getTargetCategory() {
        // No target category, because the output of this regression is a number rather than a
        // class.
        return null;
    }

    @Override
    protected void updateResult(final AtomicReference<Double> toUpdate) {
        // A plain regression leaves the sum as it is.
    }

    private static double evaluateCategoricalX(Object input) {
        // Matching is exact and case sensitive: "Red", null or a non-string input all fall through
        // to 0.0.
        if ("red".equals(input)) {
            return 2.0;
        } else if ("green".equals(input)) {
            return 3.0;
        } else if ("blue".equals(input)) {
            return 4.0;
        }
        return 0.0;
    }

    private static double evaluateCategoricalY(Object input) {
        // The same rule applies to categoricalY: "blue" with "classD" gives 1.0 + 4.0 + 0.0 = 5.0.
        if ("classA".equals(input)) {
            return 1.0;
        } else if ("classB".equals(input)) {
            return 2.0;
        } else if ("classC".equals(input)) {
            return 3.0;
        }
        return 0.0;
    }
}
