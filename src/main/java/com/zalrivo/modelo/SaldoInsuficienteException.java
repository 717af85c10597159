/*
 * Checked exception that only passes a caller-supplied message up, so callers must catch or
 * declare it.
 */
package com.zalrivo.modelo;

public class SaldoInsuficienteException extends Exception {

	public SaldoInsuficienteException(String mensaje) {
		super(mensaje);
	}
}
