/*
 * Builds one Gerente, Administrador and Contador with salaries and passes each to a single
 * ControlBonificacion, printing what each registrarSalario call returns. It then sets keys on the
 * first two and prints their log-in results for a matching and a non-matching key.
 */
package com.zalrivo;

import com.zalrivo.modelo.Administrador;
import com.zalrivo.modelo.Contador;
import com.zalrivo.modelo.ControlBonificacion;
import com.zalrivo.modelo.Gerente;

public class Ejemplo {

	/**
	 * Registers one employee of each kind and tries each log-in with the right and a wrong key.
	 */
	public static void main(String[] args) {
		Gerente gerente = new Gerente();
		gerente.setSalario(1000);
		Administrador administrador = new Administrador();
		administrador.setSalario(2000);
		Contador contador = new Contador();
		contador.setSalario(800);

		// All three calls must go to this one control, since the tests expect its result to
		// accumulate across calls rather than restart.
		ControlBonificacion control = new ControlBonificacion();
		System.out.println("Total: " + control.registrarSalario(gerente));
		System.out.println("Total: " + control.registrarSalario(administrador));
		System.out.println("Total: " + control.registrarSalario(contador));

		gerente.setClave("gerente123");
		administrador.setClave("admin123");
		System.out.println("Gerente, clave correcta: " + gerente.inicioSesion("gerente123"));
		System.out.println("Gerente, clave errada: " + gerente.inicioSesion("otra"));
		System.out.println("Administrador, clave correcta: " + administrador.inicioSesion("admin123"));
		System.out.println("Administrador, clave errada: " + administrador.inicioSesion("otra"));
	}
}
