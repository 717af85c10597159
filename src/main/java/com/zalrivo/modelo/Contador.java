package com.zalrivo.modelo;

public class Contador extends Funcionario {

	public Contador() {

	}

	/**
	 * Fixed bonus of 200 whatever the salary, unlike the salary-based subclasses.
	 */
	@Override
	public double getBonificacion() {
		// Bonificación a contadores es 200
		return 200;
	}
}
