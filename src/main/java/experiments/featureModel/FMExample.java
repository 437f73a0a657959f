package experiments.featureModel;

import edu.evvavan.aqosa.featureModel.FMConfigs;
import edu.evvavan.aqosa.featureModel.FeatureMapper;
import edu.evvavan.aqosa.model.ArchModel;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;

/**
 * Reads the CRN feature model (model/CRN.als), enumerates its configurations and prints, for each,
 * its leaf features and the components of model/CRN.aqosa that they need.
 */
public class FMExample {

	public static void main(String[] args) throws Exception {
		ArchModel model = new ArchModel(new FileInputStream("model/CRN.aqosa"));
		// FMConfigs writes each solution to temp/.
		new File("temp").mkdirs();
		FMConfigs configs = new FMConfigs("model/CRN.als");
		FeatureMapper mapper = new FeatureMapper(model.getAQOSAModel(), configs);
		int n = 0;
		for (ArrayList<String> config : configs.getConfigs()) {
			System.out.println("Configuration " + (++n) + ": features " + mapper.filterLeafs(config)
					+ " -> components " + mapper.componentsFromConfiguration(config));
		}
	}
}
