package com.zalrivo.modelo;

public class ControlBonificacion {

	private double suma_bonific;

	public ControlBonificacion() {

	}

	/**
	 * Total starts at 0.0 and is never reset; prints the previous total first.
	 */
	public double registrarSalario(Funcionario funcionario) {
		System.out.println(suma_bonific);

		// registramos la bonificación en el saldo y devolvemos la suma total
		suma_bonific += funcionario.getBonificacion();
		return suma_bonific;
	}
}
