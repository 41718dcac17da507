/*
 * Command-line tool that loads a PMML runtime from a classpath file, converts each name=value
 * argument by the model's mining fields, evaluates the named model and prints the result code and
 * variables.
 */
package example;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.PMMLModel;
import org.kie.pmml.api.runtime.PMMLRuntime;
import org.kie.pmml.evaluator.assembler.factories.PMMLRuntimeFactoryImpl;
import org.kie.pmml.evaluator.core.PMMLContextImpl;
import org.kie.pmml.evaluator.core.utils.PMMLRequestDataBuilder;

/**
 * Scores one model through the host: {@code <file>.pmml <model name> name=value...}. Each value takes
 * the data type of the model's mining field of that name; a name the model does not list stays a String.
 */
public class EvaluateModel {

    public static void main(String[] args) {
        // Exits with status 2 when the file or model name is missing; exactly two arguments
        // evaluate with no parameters, because subList(2, 2) is empty.
        if (args.length < 2) {
            System.err.println("usage: EvaluateModel <file>.pmml <model name> name=value...");
            System.exit(2);
        }
        PMMLRuntime runtime = new PMMLRuntimeFactoryImpl().getPMMLRuntimeFromClasspath(args[0]);
        List<MiningField> miningFields = runtime.getPMMLModel(args[1])
                .map(PMMLModel::getMiningFields)
                .orElse(Collections.emptyList());
        PMMLRequestDataBuilder requestData = new PMMLRequestDataBuilder("EvaluateModel", args[1]);
        for (String parameter : Arrays.asList(args).subList(2, args.length)) {
            // Splits at the first '=': "a=b=c" gives name a and text b=c. An argument without '='
            // makes indexOf return -1, and substring then throws.
            String name = parameter.substring(0, parameter.indexOf('='));
            String text = parameter.substring(parameter.indexOf('=') + 1);
            // Only the first mining field with that exact, case-sensitive name is used; "Age=3"
            // does not match a field named age.
            Object value = miningFields.stream()
                    .filter(miningField -> miningField.getName().equals(name))
                    .findFirst()
                    .map(miningField -> miningField.getDataType().getActualValue(text))
                    .orElse(text);
            requestData.addParameter(name, value, (Class<Object>) value.getClass());
        }
        PMML4Result result = runtime.evaluate(args[1], new PMMLContextImpl(requestData.build()));
        System.out.println("resultCode=" + result.getResultCode());
        // Copying into a TreeMap prints the variables sorted by name.
        new TreeMap<>(result.getResultVariables()).forEach((name, value) -> System.out.println(name + "=" + value));
    }
}
