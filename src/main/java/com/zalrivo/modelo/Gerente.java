/*
 * Manager employee whose bonus is its salary plus half again, with setting the password and
 * checking a login handed to its own private AutenticacionUtil.
 */
package com.zalrivo.modelo;

public class Gerente extends Funcionario implements Autenticable {

	private AutenticacionUtil util = new AutenticacionUtil();

	public Gerente() {

	}

	/**
	 * For example, a salary of 1000 gives a bonus of 1000 + 500 = 1500.
	 */
	@Override
	public double getBonificacion() {
		// Un gerente gana Bonificación 50% de su sueldo adicional.
		return super.getSalario() + this.getSalario() * 0.5;
	}

	@Override
	public void setClave(String clave) {
		util.setClave(clave);
	}

	@Override
	public boolean inicioSesion(String clave) {
		return util.inicioSesion(clave);
	}

}
