/*
 * Administrator employee: its bonus is its whole salary, and setting the password and checking a
 * login go to its own private AutenticacionUtil.
 */
package com.zalrivo.modelo;

public class Administrador extends Funcionario implements Autenticable {

	private AutenticacionUtil util = new AutenticacionUtil();

	public Administrador() {

	}

	@Override
	public double getBonificacion() {
		return this.getSalario();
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
