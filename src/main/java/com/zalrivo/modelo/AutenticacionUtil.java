package com.zalrivo.modelo;

public class AutenticacionUtil {

	private String clave;

	public void setClave(String clave) {
		this.clave = clave;
	}

	/**
	 * True only when the text is the same as the key set.
	 */
	public boolean inicioSesion(String clave) {
		return this.clave != null && this.clave.equals(clave);
	}
}
