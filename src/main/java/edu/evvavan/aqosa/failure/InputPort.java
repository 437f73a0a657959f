/*
 * A Dependency that is identified only by its title, which it passes straight to Dependency.
 */
package edu.evvavan.aqosa.failure;

import edu.evvavan.aqosa.model.Dependency;

public class InputPort extends Dependency {

	public InputPort(String title) {
		super(title);
	}

}
