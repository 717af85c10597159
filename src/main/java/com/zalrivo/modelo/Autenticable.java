/*
 * Contract for types that store a password and check login attempts against it.
 */
package com.zalrivo.modelo;

public interface Autenticable {

	void setClave(String clave);

	boolean inicioSesion(String clave);

}
