package example;

import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.api.runtime.PMMLRuntime;
import org.kie.pmml.evaluator.core.PMMLContextImpl;
import org.kie.pmml.evaluator.core.utils.PMMLRequestDataBuilder;

/**
 * Scores a model through the host with typed values, as a caller of the runtime does.
 */
public class PMMLScoring {

    /**
     * namesAndValues alternates a String name and its value. An odd count throws
     * ArrayIndexOutOfBoundsException, and a null value throws NullPointerException.
     */
    public static PMML4Result evaluate(PMMLRuntime runtime, String modelName, Object... namesAndValues) {
        PMMLRequestDataBuilder requestData = new PMMLRequestDataBuilder("test", modelName);
        for (int i = 0; i < namesAndValues.length; i += 2) {
            Object value = namesAndValues[i + 1];
            // The declared type is the value's runtime class, so a double arrives as Double and a
            // boolean as Boolean.
            requestData.addParameter((String) namesAndValues[i], value, (Class<Object>) value.getClass());
        }
        return runtime.evaluate(modelName, new PMMLContextImpl(requestData.build()));
    }
}
