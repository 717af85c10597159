/*
 * Checks the bonus each employee kind yields and that ControlBonificacion sums bonuses across
 * calls. It also checks that Gerente and Administrador log in only with the key they were given.
 */
package com.zalrivo.modelo;

import static org.junit.Assert.*;

import org.junit.Test;

public class ModeloTest {

	private static <T extends Funcionario> T conSalario(T funcionario, double salario) {
		funcionario.setSalario(salario);
		return funcionario;
	}

	@Test
	public void bonificacionDeCadaTipo() {
		assertEquals(1500, conSalario(new Gerente(), 1000).getBonificacion(), 0);
		assertEquals(1000, conSalario(new Administrador(), 1000).getBonificacion(), 0);
		assertEquals(200, conSalario(new Contador(), 5000).getBonificacion(), 0);
	}

	@Test
	public void controlSumaLasBonificaciones() {
		ControlBonificacion control = new ControlBonificacion();
		assertEquals(1500, control.registrarSalario(conSalario(new Gerente(), 1000)), 0);
		assertEquals(3500, control.registrarSalario(conSalario(new Administrador(), 2000)), 0);
		// A Contador whose salary is left at zero still adds 200, taking the running sum from 3500
		// to 3700.
		assertEquals(3700, control.registrarSalario(new Contador()), 0);
	}

	@Test
	public void inicioSesionSoloConLaClave() {
		for (Autenticable usuario : new Autenticable[] { new Gerente(), new Administrador() }) {
			assertFalse(usuario.inicioSesion("clave"));
			usuario.setClave("clave");
			// A separate String instance shows that the key is matched by content, not by
			// reference.
			assertTrue(usuario.inicioSesion(new String("clave")));
			assertFalse(usuario.inicioSesion("otra"));
		}
	}
}
