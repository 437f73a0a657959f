/*
 * Turns an Individual into the Java-serialized bytes of its phenotype, and Objectives into a
 * serialized flat list of name, sign and value triples, and back. Because includeManifest is true,
 * fromBinaryJava receives the class the bytes came from and uses it to choose which of the two
 * shapes to rebuild. Any manifest that is not an Objectives class yields a fresh Individual
 * holding the phenotype.
 */
package edu.evvavan.aqosa.akka;

import akka.serialization.JSerializer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.opt4j.core.Individual;
import org.opt4j.core.Objective;
import org.opt4j.core.Objective.Sign;
import org.opt4j.core.Objectives;
import org.opt4j.core.Value;

/**
 * Carries an Individual to a worker as its (Serializable) phenotype, and Objectives back as the
 * name, sign and value of each objective. application.conf binds it to both classes.
 */
public class AQOSASerializer extends JSerializer {

	@Override
	public int identifier() {
		// Akka keeps 0 to 40 for its own serializers.
		return 6131;
	}

	@Override
	public boolean includeManifest() {
		// The manifest is what tells fromBinaryJava whether the bytes hold an objectives list or a
		// phenotype, so it has to travel with every message.
		return true;
	}

	@Override
	public byte[] toBinary(Object o) {
		Object data = o instanceof Individual ? ((Individual) o).getPhenotype() : null;
		if (o instanceof Objectives) {
			List<Object> list = new ArrayList<Object>();
			// For two objectives the list is [name1, sign1, value1, name2, sign2, value2], which
			// fromBinaryJava reads back three entries at a time.
			for (Map.Entry<Objective, Value<?>> e : (Objectives) o) {
				list.add(e.getKey().getName());
				list.add(e.getKey().getSign());
				list.add(e.getValue().getDouble());
			}
			data = list;
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(data);
		} catch (IOException e) {
			throw new IllegalArgumentException("Cannot serialize " + o, e);
		}
		return bytes.toByteArray();
	}

	@Override
	public Object fromBinaryJava(byte[] bytes, Class<?> manifest) {
		Object data;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
			data = in.readObject();
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalArgumentException("Cannot deserialize a " + manifest, e);
		}
		if (Objectives.class.isAssignableFrom(manifest)) {
			List<?> list = (List<?>) data;
			Objectives objectives = new Objectives();
			// Steps by three to match the triples written by toBinary, taking name, sign and value
			// from positions i, i + 1 and i + 2.
			for (int i = 0; i < list.size(); i += 3)
				objectives.add((String) list.get(i), (Sign) list.get(i + 1), (Double) list.get(i + 2));
			return objectives;
		}
		// Only the phenotype is carried, so it is the only thing set on the rebuilt Individual;
		// the empty braces make an anonymous subclass.
		Individual individual = new Individual() {
		};
		individual.setPhenotype(data);
		return individual;
	}
}
