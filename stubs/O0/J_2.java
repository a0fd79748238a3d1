// Stand-in: Compose Shape (createOutline) as ServiceFactory implements it; kept thin, no job draws it.
package O0;

public interface J_2 {
    F_2 j(long size, C1.m_2 layoutDirection, C1.c_2 density);
}
