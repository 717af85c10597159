package com.zalrivo.modelo;

public abstract class Funcionario {

	private double salario;

	/**
	 * Salary that the bonus rules of each kind start from.
	 */
	public double getSalario() {
		return salario;
	}

	public void setSalario(double salario) {
		this.salario = salario;
	}

	/**
	 * Bonus of this kind of employee.
	 */
	public abstract double getBonificacion();
}
