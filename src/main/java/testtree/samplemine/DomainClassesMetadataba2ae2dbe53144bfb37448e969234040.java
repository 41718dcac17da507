/*
 * Supplies the property metadata that the rule engine uses to turn property names into indexes for
 * bit masks. It holds shared static instances for the PMML status holder and for the HUMIDITY and
 * TEMPERATURE facts. ValueMetadata serves any class whose only property is "value", and
 * KiePMMLStatusHolderMetadata lists accumulator and status. Either one throws on an unknown
 * property, so a misspelled name in a mask fails as soon as the mask is built.
 */
package testtree.samplemine;

import org.drools.model.DomainClassMetadata;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadataba2ae2dbe53144bfb37448e969234040 {

    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new KiePMMLStatusHolderMetadata();

    public static final DomainClassMetadata testtree_samplemine_HUMIDITY_Metadata_INSTANCE = new ValueMetadata(HUMIDITY.class);

    public static final DomainClassMetadata testtree_samplemine_TEMPERATURE_Metadata_INSTANCE = new ValueMetadata(TEMPERATURE.class);

    private static class ValueMetadata implements DomainClassMetadata {

        private final Class<?> domainClass;

        ValueMetadata(Class<?> domainClass) {
            this.domainClass = domainClass;
        }

        public Class<?> getDomainClass() {
            return domainClass;
        }

        /**
         * Must equal the number of cases in getPropertyIndex below.
         */
        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch (name) {

                case "value":
                    return 0;

                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class " + domainClass);
            }
        }
    }

    private static class KiePMMLStatusHolderMetadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch (name) {

                case "accumulator":
                    return 0;

                // A mask on "status" therefore uses index 1 and leaves the accumulator at index 0
                // outside it.
                case "status":
                    return 1;

                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class " + KiePMMLStatusHolder.class);
            }
        }
    }

}
