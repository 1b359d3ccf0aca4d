import com.lanbelor.config.interfaces.domain.Domain;
import com.lanbelor.config.interfaces.domain.Domain.DomainType;

import java.util.List;

/**
 * A caller of the config interfaces library: one domain with two of its types, asked what it has.
 * Run against the built classes: java -cp target/classes examples/DomainExample.java
 */
public class DomainExample {

	public static void main( String[] args ) {
		Domain domain = new ExampleDomain();
		System.out.println( domain.display() + " (" + domain.domain() + ") types: " + domain.types() );
		System.out.println( "hasType( DomainType.PI ): " + domain.hasType( DomainType.PI ) );
		System.out.println( "hasType( \"GM_PID\" ): " + domain.hasType( "GM_PID" ) );
	}

}

class ExampleDomain implements Domain {

	private final List<DomainType> types = List.of( DomainType.PI, DomainType.XDS );

	public String domain() { return "1.2.3.4.5"; }

	public String display() { return "Example Hospital"; }

	public String nameSpace() { return "EXAMPLE"; }

	public String idIdent() { return "&1.2.3.4.5&ISO"; }

	public List<DomainType> types() { return types; }

	public boolean hasType( final DomainType domainType ) { return types.contains( domainType ); }

	public boolean hasType( final String domainType ) { return types.stream().anyMatch( type -> type.name().equals( domainType ) ); }

}
